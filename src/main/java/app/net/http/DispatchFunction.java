/*
 * Packs many unrelated one-argument callbacks into one Function1, chosen by the kind fixed at
 * construction. invoke casts the stored target and the argument to the types that kind expects,
 * then runs that branch. The branches cover request and job cancellation, listener fan-out,
 * navigation and semantics setup, drawing, filter and team-page events, playback speed, and
 * player-award stats built from season stats or a scorecard. A target or argument of the wrong
 * type fails with ClassCastException at the cast. Kind never changes, so one instance always runs
 * the same branch, and every kind above 28 goes to the default branch.
 */
package app.net.http;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.log.AnalyticsLog;
import app.content2.ListActionFunction;
import app.content2.ListIndexFunction;
import app.selvino.PlayerAwardStatUi;
import app.selvino.PlayerAwardStatsUi;
import app.selvino.ResolvedPlayerAward;
import app.matches4.MatchesViewModel;
import app.more.nav.MoreScreenLambda;
import app.news.ui.NewsViewModel;
import app.player2.PlaybackSession;
import app.ribbon.MatchRibbonTag;
import app.ribbon.RibbonRefresher;
import app.teampage.OnMatchFiltersApplied;
import app.teampage.OnNewsSeasonSelected;
import app.teampage.SquadSection;
import app.teampage.TeamPageEvent;
import app.teampage.TeamPageRefresh;
import app.teampage2.FilterDialogScreenState;
import app.teampage2.FilterUpdate;
import app.teampage2.LoadAction;
import app.teampage2.TeamPageLambda;

import com.google.android.gms.internal.measurement.y3;

import cricket.seasonstats.CompetitionSeasonStats;
import cricket.seasonstats.CompetitionSeasonStatsPlayer;
import cricket.seasonstats.CompetitionSeasonStatsPlayerStats;

import app.progress.ArcIndicatorPainter;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import logging.MessageLogger;

import menu.more.MoreMenuSectionItem;
import menu.more.MoreMenuTile;

import n2.z1_2;

import playback.PlayerWrapper;

import scorecard.ScorecardInnings;
import scorecard.Scorecard;
import scorecard.ScorecardBatting;
import scorecard.ScorecardBowling;
import scorecard.ScorecardTeam;

import dallerex.SignedEntry;
import dallerex.DalleRex;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.coroutines.Job;
import wv.s1_2;

public final class DispatchFunction implements Function1 {
    /**
     * Selects the branch in invoke. It is set once in a constructor, and the menu-key constructor
     * always sets it to 18.
     */
    public final int kind;
    /**
     * The object the chosen branch casts and acts on; which type it must have depends on kind.
     */
    public final Object target;

    public DispatchFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        // These locals are shared by several branches. index starts the list walks in kinds 3 and
        // 9 at zero, result stays null unless kind 9 finds a player, and flag starts true so that
        // kind 4 can return true and kind 10 can clear it.
        int currentKind = kind;
        Integer teamId = null;
        Object result = null;
        int index = 0;
        boolean flag = true;
        switch (currentKind) {
            case 0:
                {
                    // Runs when the engine job finishes. A non-null cause means the job failed and
                    // null means it completed normally; in both cases the request job is ended.
                    s1_2 job = (s1_2) this.target;
                    Throwable cause = (Throwable) o;
                    py.b_2 logger = com.google.android.gms.internal.measurement.y3.d("io.ktor.client.plugins.HttpRequestLifecycle");
                    if (cause != null) {
                        logger.i("Cancelling request because engine Job failed with error: " + cause);
                        // The cause is passed to g together with the message "Engine failed", so
                        // the request job receives the original error.
                        job.g(wv.c0_2.a("Engine failed", cause));
                    } else {
                        logger.i("Cancelling request because engine Job completed");
                        job.o0();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    wv.n0_2 handle = (wv.n0_2) this.target;
                    Throwable cause = (Throwable) o;
                    // The cause is ignored, so a() runs the same way after a failure and after a
                    // normal completion.
                    handle.a();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Job job = (Job) this.target;
                    Throwable cause = (Throwable) o;
                    // Cancels with no cause, whatever throwable arrived.
                    job.cancel(null);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ArrayList entries = ((DalleRex) this.target).entries;
                    // The size is read once, so entries appended during dispatch are not visited
                    // in this pass. Each handler receives the argument and its own entry key, in
                    // list order.
                    int size = entries.size();
                    while (index < size) {
                        Object item = entries.get(index);
                        index++;
                        SignedEntry entry = (SignedEntry) item;
                        entry.handler.handle(o, entry.key);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    l1.g_2 filter = ((l1.e_2) this.target).t;
                    // With no filter every value is accepted, because flag is still true at this
                    // point.
                    return filter != null ? filter.b(o) : flag;
                }
            case 5:
                {
                    w7.z_2 source = (w7.z_2) this.target;
                    w7.d0_2 builder = (w7.d0_2) o;
                    // Throws NullPointerException when the builder is null, before any option is
                    // written.
                    Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                    Object unused = w7.w_2.x;
                    builder.d = y3.K(source.b.h()).s.a;
                    k6.k0_2 popUpTo = new k6.k0_2();
                    popUpTo.a = true;
                    // builder.e takes the value of the fresh object's a after it has been set to
                    // true, not the object itself.
                    builder.e = popUpTo.a;
                    builder.b = true;
                    builder.c = true;
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Whole milliseconds are taken before the modulo. For example, a frame time of
                    // 2,250,000,000 ns is 2250 ms, which is 750 into the cycle, so 0.5 is the
                    // first argument to y3.A.
                    ArcIndicatorPainter painter = (ArcIndicatorPainter) this.target;
                    // Frame time in nanoseconds mapped to a 1500 ms cycle.
                    painter.progress = y3.A((float) ((Long) o / 1000000L % 1500) / 1500, 0.0F, 1.0F);
                    n2.f_2.m(painter);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    m1.q_2 observer = (m1.q_2) this.target;
                    // Holds the lock on observer.g for the whole update, so concurrent calls
                    // record into scopeMap one at a time.
                    synchronized (observer.g) {
                        m1.p_2 scopeMap = observer.i;
                        // scopeMap.i and its scope b must already be set, otherwise checkNotNull
                        // throws.
                        Intrinsics.checkNotNull(scopeMap);
                        Object scope = scopeMap.b;
                        Intrinsics.checkNotNull(scope);
                        int token = scopeMap.d;
                        r.d0_2 readSet = scopeMap.c;
                        // The read set is created only on first use, stored in scopeMap.c and
                        // registered through f.m. Later reads in the same scope therefore reuse
                        // one set instead of registering a new one.
                        if (readSet == null) {
                            readSet = new r.d0_2();
                            scopeMap.c = readSet;
                            scopeMap.f.m(scope, readSet);
                        }
                        // Records the value o against the current token d, the scope and the read
                        // set.
                        scopeMap.c(o, token, scope, readSet);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                // Passes the argument on to d; an argument that is not an Integer fails the cast.
                return ((h1.j) this.target).d((Integer) o);
            case 9:
                {
                    // Builds award stats from season totals. Runs become the batting value and
                    // wickets the bowling value, each with empty secondary text, and the season
                    // team id is attached.
                    CompetitionSeasonStats stats = (CompetitionSeasonStats) this.target;
                    ResolvedPlayerAward player = (ResolvedPlayerAward) o;
                    Intrinsics.checkNotNullParameter(player, "player");
                    // Null stats, or no player with a matching id, make this branch return null.
                    if (stats != null) {
                        ArrayList players = stats.players;
                        int size = players.size();
                        Object candidate;
                        // Linear search by playerCricVizId. It stops at the first match, or leaves
                        // candidate null once the last element has been checked.
                        do {
                            if (index >= size) {
                                candidate = null;
                                break;
                            }
                            candidate = players.get(index);
                            index++;
                        } while (((CompetitionSeasonStatsPlayer) candidate).playerCricVizId != player.playerCricVizId);
                        CompetitionSeasonStatsPlayer seasonPlayer = (CompetitionSeasonStatsPlayer) candidate;
                        if (seasonPlayer != null) {
                            CompetitionSeasonStatsPlayerStats playerStats = seasonPlayer.stats;
                            String runsText = String.valueOf(playerStats.runsScored);
                            PlayerAwardStatUi battingStat = new PlayerAwardStatUi(runsText, "");
                            String wicketsText = String.valueOf(playerStats.wicketsTaken);
                            PlayerAwardStatUi bowlingStat = new PlayerAwardStatUi(wicketsText, "");
                            Integer seasonTeamId = playerStats.teamCricVizId;
                            result = new PlayerAwardStatsUi(battingStat, bowlingStat, seasonTeamId);
                        }
                        return result;
                    }
                    return result;
                }
            case 10:
                {
                    // Builds award stats from one match scorecard by gathering the player's
                    // batting and bowling rows across all innings and summing them.
                    Scorecard scorecard = (Scorecard) this.target;
                    ResolvedPlayerAward player = (ResolvedPlayerAward) o;
                    Intrinsics.checkNotNullParameter(player, "player");
                    int playerId = player.playerCricVizId;
                    ArrayList innings = scorecard.innings;
                    ArrayList battingEntries = new ArrayList<>();
                    int inningsCount = innings.size();
                    int inningsIndex = 0;
                    while (inningsIndex < inningsCount) {
                        Object item = innings.get(inningsIndex);
                        inningsIndex++;
                        qu.s_2.C0(battingEntries, ((ScorecardInnings) item).batting);
                    }
                    ArrayList playerBatting = new ArrayList<>();
                    int battingCount = battingEntries.size();
                    int battingIndex = 0;
                    while (battingIndex < battingCount) {
                        Object item = battingEntries.get(battingIndex);
                        battingIndex++;
                        Integer battingPlayerId = ((ScorecardBatting) item).playerCricVizId;
                        // Rows with no player id are skipped, and so are rows for other players.
                        if (battingPlayerId == null || battingPlayerId.intValue() != playerId) {
                            continue;
                        }
                        playerBatting.add(item);
                    }
                    int runsCount = playerBatting.size();
                    int runs = 0;
                    int runsIndex = 0;
                    while (runsIndex < runsCount) {
                        Object item = playerBatting.get(runsIndex);
                        runsIndex++;
                        Integer entryRuns = ((ScorecardBatting) item).runs;
                        // A null runs value counts as zero.
                        runs += entryRuns != null ? entryRuns.intValue() : 0;
                    }
                    PlayerAwardStatUi battingStat;
                    // A run total of zero leaves the batting stat null. This includes the case
                    // where the player has no batting rows at all.
                    if (runs == 0) {
                        battingStat = null;
                    } else {
                        int ballsCount = playerBatting.size();
                        int balls = 0;
                        int ballsIndex = 0;
                        while (ballsIndex < ballsCount) {
                            Object item = playerBatting.get(ballsIndex);
                            ballsIndex++;
                            Integer entryBalls = ((ScorecardBatting) item).ballFaced;
                            balls += entryBalls != null ? entryBalls.intValue() : 0;
                        }
                        // The flag stays set when any entry has no dismissal.
                        notOut: {
                            // An isOut equal to 0 leaves the block early and keeps flag true. Null
                            // or nonzero values keep looping, and if no row has 0, flag is
                            // cleared.
                            if (!playerBatting.isEmpty()) {
                                int dismissalCount = playerBatting.size();
                                int dismissalIndex = 0;
                                while (dismissalIndex < dismissalCount) {
                                    Object item = playerBatting.get(dismissalIndex);
                                    dismissalIndex++;
                                    Integer dismissals = ((ScorecardBatting) item).isOut;
                                    if (dismissals != null && dismissals.intValue() == 0) {
                                        break notOut;
                                    }
                                }
                            }
                            flag = false;
                        }
                        StringBuilder builder = new StringBuilder();
                        builder.append(runs);
                        // For example, rows of 45 runs with isOut 0 and 12 runs with isOut 1 give
                        // "57*", with the summed balls as the second text.
                        if (flag && runs > 0) {
                            builder.append('*');
                        }
                        String runsText = builder.toString();
                        String ballsText = String.valueOf(balls);
                        // The first text is the runs with an optional star; the second is the
                        // total balls faced.
                        battingStat = new PlayerAwardStatUi(runsText, ballsText);
                    }
                    // Bowling rows are gathered and filtered the same way as batting rows. There
                    // is no zero check here, so a bowling stat is always built and reads "0" and
                    // "0" for a player who did not bowl.
                    ArrayList bowlingInnings = scorecard.innings;
                    ArrayList bowlingEntries = new ArrayList<>();
                    int bowlingInningsCount = bowlingInnings.size();
                    int bowlingInningsIndex = 0;
                    while (bowlingInningsIndex < bowlingInningsCount) {
                        Object item = bowlingInnings.get(bowlingInningsIndex);
                        bowlingInningsIndex++;
                        qu.s_2.C0(bowlingEntries, ((ScorecardInnings) item).bowling);
                    }
                    ArrayList playerBowling = new ArrayList<>();
                    int bowlingCount = bowlingEntries.size();
                    int bowlingIndex = 0;
                    while (bowlingIndex < bowlingCount) {
                        Object item = bowlingEntries.get(bowlingIndex);
                        bowlingIndex++;
                        Integer bowlingPlayerId = ((ScorecardBowling) item).playerCricVizId;
                        if (bowlingPlayerId == null || bowlingPlayerId.intValue() != playerId) {
                            continue;
                        }
                        playerBowling.add(item);
                    }
                    int wicketsCount = playerBowling.size();
                    int wickets = 0;
                    int wicketsIndex = 0;
                    while (wicketsIndex < wicketsCount) {
                        Object item = playerBowling.get(wicketsIndex);
                        wicketsIndex++;
                        Integer entryWickets = ((ScorecardBowling) item).wickets;
                        wickets += entryWickets != null ? entryWickets.intValue() : 0;
                    }
                    int oversCount = playerBowling.size();
                    int ballsBowled = 0;
                    int oversIndex = 0;
                    while (oversIndex < oversCount) {
                        Object item = playerBowling.get(oversIndex);
                        oversIndex++;
                        Float overs = ((ScorecardBowling) item).overs;
                        int entryBalls;
                        if (overs != null) {
                            // Overs hold whole overs plus balls after the decimal point.
                            float oversValue = overs;
                            int wholeOvers = (int) oversValue;
                            // For 3.2, the whole part gives 18 balls. The fraction times ten is
                            // near 2, but not exactly 2 in float arithmetic, and that value is
                            // passed to hv.a_2.y.
                            entryBalls = wholeOvers * 6 + hv.a_2.y((oversValue - wholeOvers) * 10);
                        } else {
                            entryBalls = 0;
                        }
                        ballsBowled += entryBalls;
                    }
                    String wicketsText = String.valueOf(wickets);
                    // Summed balls are split back into overs and balls so that spells add
                    // correctly. For example, 3.4 and 2.4 are 22 and 16 balls, 38 in all, shown as
                    // "6.2". A multiple of six, such as 24, shows as "4".
                    int completedOvers = ballsBowled / 6;
                    int extraBalls = ballsBowled % 6;
                    String oversText = extraBalls == 0 ? String.valueOf(completedOvers) : completedOvers + "." + extraBalls;
                    PlayerAwardStatUi bowlingStat = new PlayerAwardStatUi(wicketsText, oversText);
                    ScorecardTeam team = player.playerTeam;
                    if (team != null) {
                        // The team id comes from the resolved player's team, not from the
                        // scorecard, and stays null when playerTeam is null.
                        teamId = team.teamId;
                        result = teamId;
                    }
                    return new PlayerAwardStatsUi(battingStat, bowlingStat, teamId);
                }
            case 11:
                {
                    // Only LoadAction updates are handled; any other FilterUpdate fails the cast.
                    FilterUpdate update = (FilterUpdate) this.target;
                    Intrinsics.checkNotNullParameter((FilterDialogScreenState) o, "$this$updateState");
                    LoadAction action = (LoadAction) update;
                    kotlinx.collections.immutable.ImmutableList selections = action.userSelections;
                    kotlinx.collections.immutable.ImmutableList defaults = action.defaultDialogOptions;
                    kotlinx.collections.immutable.ImmutableList effective;
                    // Empty user selections fall back to the defaults, so changed is false in that
                    // case. A non-empty selection list that differs from the defaults marks the
                    // state as changed.
                    if (((java.util.Collection) selections).isEmpty()) {
                        effective = defaults;
                    } else {
                        effective = action.userSelections;
                    }
                    boolean changed = !Intrinsics.areEqual(defaults, effective);
                    Intrinsics.checkNotNullParameter(defaults, "defaultDialogOptions");
                    Intrinsics.checkNotNullParameter(effective, "userSelections");
                    return new FilterDialogScreenState(defaults, effective, changed);
                }
            case 12:
                {
                    Drawable drawable = (Drawable) this.target;
                    x1.e_2 drawScope = (x1.e_2) o;
                    v1.n_2 canvas = drawScope.f0().c();
                    // The packed size from e() is split into two floats: the high 32 bits give the
                    // right bound and the low 32 bits the bottom. The int casts truncate, so a
                    // width of 100.7 becomes 100.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.e() >> 32)),
                            (int) Float.intBitsToFloat((int) (0xffffffffL & drawScope.e())));
                    drawable.draw(v1.c_2.a(canvas));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    RibbonRefresher refresher = (RibbonRefresher) this.target;
                    Throwable cause = (Throwable) o;
                    AnalyticsLog log = refresher.logger;
                    // On normal completion the cause is null, and the concatenation prints it as
                    // "null".
                    String text = MatchRibbonTag.tagName + " -> Polling job completed " + cause;
                    ((MessageLogger) log).log(text);
                    return Unit.INSTANCE;
                }
            case 14:
                // An element that is the collection itself prints as "(this Collection)", so a
                // collection that contains itself does not recurse without end.
                return o == (java.util.Collection) this.target ? "(this Collection)" : String.valueOf(o);
            case 15:
                {
                    qu.f_2 map = (qu.f_2) this.target;
                    Map.Entry entry = (Map.Entry) o;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // The key and the value are each replaced by "(this Map)" when they are the
                    // map itself. Otherwise the entry renders as key=value.
                    StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 16:
                {
                    r0.b_2 node = (r0.b_2) this.target;
                    n0.a_2 event = (n0.a_2) o;
                    node.H.n(event, n2.f_2.i(node, AndroidCompositionLocals_androidKt.b));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Here the argument is the function and the target is its input, so the stored
                    // node is passed to the function.
                    n0.a_2 node = (n0.a_2) this.target;
                    ((Function1) o).invoke(node);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    DispatchFunction callback = (DispatchFunction) this.target;
                    z1_2 node = (z1_2) o;
                    // Any other node type attached under this key is an error and throws.
                    if (!(node instanceof r0.a_2)) {
                        throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    // Passes the node's F to the wrapped callback. The branch then returns true
                    // for every node that passes the type check.
                    callback.invoke(((r0.a_2) node).F);
                    return Boolean.TRUE;
                }
            case 19:
                {
                    MatchesViewModel viewModel = (MatchesViewModel) this.target;
                    TeamPageEvent action = (TeamPageEvent) o;
                    Intrinsics.checkNotNullParameter(action, "action");
                    // A refresh event reloads, and a filter event passes its type and value on.
                    // Every other event is ignored.
                    if (action.equals(TeamPageRefresh.INSTANCE)) {
                        viewModel.refresh();
                    } else if (action instanceof OnMatchFiltersApplied) {
                        OnMatchFiltersApplied applied = (OnMatchFiltersApplied) action;
                        viewModel.applyFilters(applied.filterType, applied.filterValue);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    rw.d_2 serializer = (rw.d_2) this.target;
                    tw.a_2 builder = (tw.a_2) o;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    // Describes the value as two elements: a string "type", and a "value" whose
                    // descriptor name embeds the base name from c(). The "value" descriptor uses
                    // tw.i_2.e and has no child descriptors.
                    builder.a("type", StringSerializer.INSTANCE);
                    builder.a("value",
                            y3.x("kotlinx.serialization.Polymorphic<" + ((fv.f_2) serializer.r).c() + ">", tw.i_2.e,
                            new kotlinx.serialization.descriptors.SerialDescriptor[0]));
                    // b is replaced with an empty list after both elements have been added.
                    builder.b = kotlin.collections.EmptyList.INSTANCE;
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    s0.c_2 handler = (s0.c_2) this.target;
                    c1.m0_2 ignored = (c1.m0_2) o;
                    // The argument is ignored, and each call returns a new d.a_2 built from the
                    // same handler and 9.
                    return new d.a_2(handler, 9);
                }
            case 22:
                {
                    MoreMenuSectionItem item = (MoreMenuSectionItem) this.target;
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    String id = item.id;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // The tag is the prefix followed by the item id, so the id "settings" yields
                    // "more_link_item_settings".
                    u2.w_2.c(receiver, "more_link_item_".concat(id));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    MoreMenuTile tile = (MoreMenuTile) this.target;
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    String id = tile.id;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // Tiles use a different prefix, so a tile and a link item with the same id get
                    // different tags.
                    u2.w_2.c(receiver, "more_tile_".concat(id));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    NewsViewModel viewModel = (NewsViewModel) this.target;
                    TeamPageEvent action = (TeamPageEvent) o;
                    Intrinsics.checkNotNullParameter(action, "action");
                    // Dispatches the same way as kind 19, but for news. A refresh event reloads,
                    // and a season event selects that season; other events are ignored.
                    if (action.equals(TeamPageRefresh.INSTANCE)) {
                        viewModel.refresh();
                    } else if (action instanceof OnNewsSeasonSelected) {
                        viewModel.selectSeason(((OnNewsSeasonSelected) action).season);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    j3.k_2 offset = (j3.k_2) this.target;
                    Intrinsics.checkNotNullParameter((androidx.compose.ui.unit.Density) o, "$this$offset");
                    // Masking y to 32 bits stops a negative y from sign-extending over x. For
                    // example, x 3 and y -1 give 0x00000003FFFFFFFF.
                    int x = offset.a;
                    // Packs x into the high and y into the low 32 bits.
                    long packed = offset.b & 0xffffffffL | (long) x << 32;
                    return new j3.j(packed);
                }
            case 26:
                {
                    PlaybackSession session = (PlaybackSession) this.target;
                    String speedLabel = (String) o;
                    Intrinsics.checkNotNullParameter(speedLabel, "speedLabel");
                    // The label is passed with "x" to nv.i_2.G0, and that result is passed to
                    // nv.o_2.c0. A null number leaves the speed unchanged.
                    Number speed = nv.o_2.c0(nv.i_2.G0(speedLabel, "x"));
                    if (speed != null) {
                        float speedValue = speed.floatValue();
                        s5.b0_2 exoPlayer = session.player.exoPlayer;
                        // The speed changes only when H(13) returns true. The new parameters take
                        // the parsed speed as their first value and carry over params.b.
                        if (exoPlayer.H(13)) {
                            s5.b0_2 player = exoPlayer;
                            player.getClass();
                            l5.h0_2 params = player.c();
                            player.a(new l5.h0_2(speedValue, params.b));
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Forwards the argument to h; it must be an Integer.
            case 27:
                ((c1.k1_2) this.target).h((Integer) o);
                return Unit.INSTANCE;
            case 28:
                {
                    SquadSection section = (SquadSection) this.target;
                    e0.h_2 scope = (e0.h_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    kotlinx.collections.immutable.ImmutableList players = section.players;
                    // Keys come per index from the players list through TeamPageLambda kind 27,
                    // and content types through ListActionFunction kind 12. Each item is drawn by
                    // MoreScreenLambda kind 1 with the list and the section.
                    TeamPageLambda keyLambda = new TeamPageLambda(27);
                    int count = ((java.util.Collection) players).size();
                    ListIndexFunction keyForIndex = new ListIndexFunction(8, keyLambda, players);
                    ListActionFunction contentType = new ListActionFunction(12, players, false);
                    MoreScreenLambda itemContent = new MoreScreenLambda(1, players, section);
                    // count is the size of the list at this moment, and the row shows that many
                    // items.
                    scope.o(count, keyForIndex, contentType, ComposableLambdaKt.composableLambdaInstance(802480018, true, itemContent));
                    return Unit.INSTANCE;
                }
            // Every kind above 28 ends here and forwards a Float to h.
            default:
                ((c1.j1_2) this.target).h((Float) o);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind-18 node visitor. menuKey is not stored; only the callback that receives each
     * node's F is kept.
     */
    public DispatchFunction(DispatchFunction target, di.m_2 menuKey) {
        kind = 18;
        this.target = target;
    }
}
