/*
 * Bundles many small Compose callbacks into one Function2 whose invoke switches on kind and casts
 * the two captured objects and the two call arguments to the types that branch expects. Most
 * branches are restartable composable bodies: they take a Composer and a changed mask, and either
 * call one composable with the captured values or emit a layout node inline. The other branches
 * are subcompose measure blocks, a slot visitor that hands remembered values to a RememberManager,
 * a scroll-delta forwarder, and URLBuilder blocks that append path segments to a base URL. Whoever
 * builds an instance must pair each kind with captured objects of the right types, because a
 * mismatch only shows up as a ClassCastException when invoke runs.
 */
package app.ui.compose;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.graphics.drawable.Drawable;

import app.callbacks.CallbackBridge;
import app.callbacks.ClickHandler;
import app.checks.FloatHolder;
import app.checks.NullChecks;
import app.collections.ArrayUtils;
import app.ui3.ListUtils;
import androidx.compose.runtime.internal.ComposableLambda;
import app.composition.RememberManager;
import kotlin.Result.Failure;
import kotlin.Unit;
import app.cricket.match.ColoredMatchCardHeroArt;
import app.cricket.match.ContentBox;
import app.cricket.match.MatchCardText;
import app.cricket.match.MatchCardUi;
import app.cricket.match.ScoreCardKt;
import app.drawables.ContentViews;
import app.drawables.DrawableRenderer;
import app.errors.ComposeErrorUtil;
import app.event.ComposeHelpers;
import app.event.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import app.event.NodeLifecycleCallback;
import app.event.PlayerState;
import androidx.compose.runtime.State;
import app.event.ReusableObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import app.event.SlotEditor;
import app.event.SlotOps;
import androidx.compose.runtime.Composer;
import app.gestures.ScrollTarget;
import app.graphics.Shapes;
import app.image.AsyncImages;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.latestnews.LatestNewsKt;
import app.latestnews.LatestNewsPageContent;
import app.layout.BoxMeasurePolicy;
import app.layout.ContentScales;
import app.layout.SubcomposeScope;
import app.lazy.LazyItemContent;
import app.lazy.LazyMeasurePolicy;
import app.lazy.LazyMeasureScope;
import app.matchcard.MatchCardKt;
import app.selvino.BroadcastersRowModel;
import app.selvino.CompetitionRowModel;
import app.selvino.GenericDetailRowModel;
import app.selvino.PeltaVioComposables;
import app.selvino.MatchDetailsKt;
import app.selvino.OfficialGroupRowModel;
import app.selvino.PlayerAwardCardUi;
import app.selvino.PlayerAwardRowModel;
import app.matches3.Completed;
import app.matches3.Live;
import app.matches3.MatchState;
import app.matches3.Upcoming;
import app.material.Dividers;
import app.material.TextComposable;
import app.media3.MultiRoleWrapper;
import app.menu.Menus;
import app.modifier.AlignmentValue;
import app.modifier.Alignments;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.more.AppearanceSettingsKt;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.UiNode;
import androidx.compose.ui.graphics.painter.Painter;
import app.points.PointsTableApi;
import app.recentmatches.RecentMatchesKt;
import app.recentmatches.RecentMatchesScreenState;
import app.richcontent.ContentItem;
import app.richcontent.ContentStyle;
import app.richtext.Paragraph;
import app.scorecard.ScorecardApi;
import app.scroll.ScrollingLogic;
import app.selection.MenuState;
import app.match.MatchViewModel;
import app.shapes.RoundedShapes;
import app.strings.StringOps;
import app.sync.MatchScorecardLoader;
import app.teamcard.LinkComponentsKt;
import il.TeamPageHeaderUiModel;
import app.teampage2.FilterDialogKt;
import app.teamsection.MatchOutcome;
import app.teamsection.OutcomeType;
import app.teamsection.TeamSectionKt;
import app.text.LabelText;
import app.textstyle.StyledText;
import app.textstyle.TextStyleSpec;
import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;
import app.theme2.DesignSystemTypography;
import app.theme2.TrackingDefaults;
import app.unit.SizeConstraints;
import app.urls.UrlPaths;
import app.util.CompositeKeys;
import app.util.Results;
import variant.AppVariant;
import com.google.android.gms.internal.measurement.h4_2;
import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;
import io.ktor.http.URLBuilder;
import java.net.URI;
import java.util.ArrayList;
import peltavio.PeltaVioScreens;

/**
 * A single Function2 implementation shared by many call sites; the constructor arguments fix which
 * branch of invoke runs and what it works on.
 */
public final class ComposeLambda implements Function2 {

    // selects which captured lambda body runs
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example a BoxMeasurePolicy for kind 0 or
     * a MatchCardUi for kind 4.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind in the same way as first.
     */
    public final Object second;

    /**
     * Plain constructor: the kind value is stored as given, and nothing checks it against the
     * captured types.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on kind and always returns Unit. For composable kinds arg1 is the Composer and
     * arg2 the changed bitmask. For the measure kinds they are a SubcomposeScope and
     * SizeConstraints, and for the URL kinds they are two URLBuilder instances.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns for a slot that has never been written; kinds 6
        // and 25 compare against it to decide whether to create their remembered callback.
        Object empty = ComposerEmpty.value;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        // Shared counter for the segment loops in kinds 5, 11 and 14; each invoke call starts it
        // at zero.
        int index = 0;
        Unit done = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    BoxMeasurePolicy measurePolicy = (BoxMeasurePolicy) first;
                    ComposableLambda content = (ComposableLambda) second;
                    SubcomposeScope scope = (SubcomposeScope) arg1;
                    SizeConstraints constraints = (SizeConstraints) arg2;
                    androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(scope, constraints.value);
                    FormsColours slotContent = new FormsColours(0, content, boxScope);
                    // Subcomposes the wrapped content under the fixed group key -431986394 with
                    // Unit as the slot id, so every pass reuses the same slot; the measure policy
                    // then lays out the resulting measurables under the incoming constraints.
                    return measurePolicy.measure(scope, scope.subcompose(ComposableLambdaKt.composableLambdaInstance(-431986394, true, slotContent), done), constraints.value);
                }
            case 1:
                {
                    RememberManager manager = (RememberManager) first;
                    SlotEditor writer = (SlotEditor) second;
                    // Position of the slot being visited; clearSlot uses it together with the
                    // writer to empty that slot before the value is released.
                    int slotIndex = (Integer) arg1;
                    if (arg2 instanceof NodeLifecycleCallback) {
                        NodeLifecycleCallback callback = (NodeLifecycleCallback) arg2;
                        // Lifecycle callbacks are only collected here, so the manager can dispatch
                        // them later; the slot itself is left as it is.
                        manager.nodeCallbacks.add(callback);
                    } else if (arg2 instanceof PlayerState) {
                        PlayerState holder = (PlayerState) arg2;
                        // Holders that wrap a ReusableObserver are skipped, so they keep their
                        // slot and are not forgotten; any other holder is cleared from the slot
                        // and passed to manager.forget.
                        if (!(holder.wrapped instanceof ReusableObserver)) {
                            SlotOps.clearSlot(writer, slotIndex, arg2);
                            manager.forget(holder);
                        }
                    } else if (arg2 instanceof ScopeUpdateScope) {
                        SlotOps.clearSlot(writer, slotIndex, arg2);
                        SlotOps.release(arg2);
                    }
                    return done;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) first;
                    MatchViewModel settings = (MatchViewModel) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    AppearanceSettingsKt.SettingsContent(modifier, settings, composer, ComposeHelpers.changedFlags(1));
                    return done;
                }
            case 3:
                {
                    ColoredMatchCardHeroArt heroArt = (ColoredMatchCardHeroArt) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ScoreCardKt.TeamScoreColumns(heroArt, modifier, composer, ComposeHelpers.changedFlags(1));
                    return done;
                }
            case 4:
                {
                    MatchCardUi card = (MatchCardUi) first;
                    Function3 footerContent = (Function3) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Standard Compose skip check: if the low two bits of changed equal 2 (no
                    // inputs changed) and the composer allows skipping, the else branch calls
                    // skipToGroupEnd and nothing is emitted.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ModifierMaterializer.materialize(composer, baseModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeOps.factory;
                        // Emits a column node inline. startReusableNode must be matched by the
                        // endNode call at the end of this branch, and createNode runs only on
                        // first insertion, while later passes reuse the existing node with
                        // useNode.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateNode(composer, NodeOps.setMeasurePolicy, columnPolicy);
                        ComposeHelpers.updateNode(composer, NodeOps.setLocals, locals);
                        NodeSetter setCompositeKey = NodeOps.setCompositeKey;
                        // The composite key is written only when the node is new or the remembered
                        // hash differs, so unchanged recompositions skip that node update.
                        if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), hashCode)) {
                            CompositeKeys.apply(hashCode, composer, hashCode, setCompositeKey);
                        }
                        ComposeHelpers.updateNode(composer, NodeOps.setModifier, modifier);
                        Modifier strip = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                1.0F), ContentBox.STRIP_HEIGHT);
                        MatchState state = card.state;
                        Upcoming upcoming = Upcoming.INSTANCE;
                        boolean isUpcoming = NullChecks.areEqual(state, upcoming);
                        Completed completed = Completed.INSTANCE;
                        long stripColour;
                        // Picks the top strip colour. Upcoming and Completed both use
                        // surface.primary, while Live uses live.highlight.primary. Any other
                        // MatchState throws through unexpectedBranch instead of drawing a strip.
                        if (!isUpcoming && !NullChecks.areEqual(state, completed)) {
                            if (!(state instanceof Live)) {
                                throw ComposeErrorUtil.unexpectedBranch(composer, -1319592677, false);
                            }
                            // Each colour branch sits in its own replace group with a distinct
                            // key, so switching between Live and the other states replaces the
                            // group's slots rather than reusing them.
                            composer.startReplaceGroup(-1319587382);
                            stripColour = ((AppColours) composer.consume(DefaultTheme.LOCAL_COLOURS)).live.highlight.primary;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1319589435);
                            stripColour = ((AppColours) composer.consume(DefaultTheme.LOCAL_COLOURS)).surface.primary;
                            composer.endReplaceGroup();
                        }
                        Boxes.emptyBox(androidx.compose.foundation.a_2.b(strip, stripColour, Shapes.RECTANGLE), composer, 0);
                        // For every state except Upcoming, a summary label and a divider appear
                        // under the strip; a null matchSummary is shown as an empty string rather
                        // than being skipped.
                        if (!NullChecks.areEqual(state, upcoming)) {
                            composer.startReplaceGroup(-72193611);
                            String summary = card.matchSummary;
                            LabelText.Label(summary == null ? "" : summary, MatchCardText.textStyleFor(card), null, composer, 0);
                            Dividers.horizontal(0.0F, 0, 3, ((AppColours) composer.consume(DefaultTheme.LOCAL_COLOURS)).surface.divider, composer, null);
                        } else {
                            composer.startReplaceGroup(-76256192);
                        }
                        // Closes whichever replace group the if or else above opened; both paths
                        // start exactly one group, so this single end call keeps groups balanced.
                        composer.endReplaceGroup();
                        // Upcoming cards get UpcomingContent, and Live or Completed cards get
                        // ResultContent; any other state throws here just as the strip branch
                        // does.
                        if (NullChecks.areEqual(state, upcoming)) {
                            composer.startReplaceGroup(-833602180);
                            ContentBox.UpcomingContent(card, null, false, 0L, 0L, 0L, 0L, 0.0F, 0.0F, composer, 0, 510);
                            composer.endReplaceGroup();
                        } else {
                            if (!(state instanceof Live) && !NullChecks.areEqual(state, completed)) {
                                throw ComposeErrorUtil.unexpectedBranch(composer, -833603868, false);
                            }
                            composer.startReplaceGroup(-833598302);
                            // The trailing 65534 is passed as the defaults mask, so most of the
                            // zero colour and size arguments before it appear to stand in for
                            // defaults; the same pattern holds for the 510 in the UpcomingContent
                            // call.
                            ContentBox.ResultContent(card, null, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, composer, 0,
                                    65534);
                            composer.endReplaceGroup();
                        }
                        Dividers.horizontal(0.0F, 0, 3, ((AppColours) composer.consume(DefaultTheme.LOCAL_COLOURS)).surface.divider, composer, null);
                        // Footer gets the captured footerContent lambda; the constant 3072 is
                        // passed as its changed flags.
                        ContentBox.Footer(card, footerContent, null, false, composer, 3072);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 5:
                {
                    ScorecardApi api = (ScorecardApi) first;
                    // Extra path parts for this URL: the captured id followed by the literal
                    // scorecard segment.
                    String[] extraSegments = {(String) second, "scorecard"};
                    URLBuilder url = (URLBuilder) arg1;
                    URLBuilder builderArg = (URLBuilder) arg2;
                    // Both receivers are null-checked first. Only url is written to; builderArg is
                    // checked and never used after that.
                    NullChecks.checkParameter(url, "$this$url");
                    NullChecks.checkParameter(builderArg, "");
                    String baseUrl = api.baseUrl;
                    Object basePath = baseUrl;
                    Object path;
                    // Takes the path part of the base URL. If URI parsing throws, the failure is
                    // wrapped, the instanceof check below fails, and the whole baseUrl string is
                    // kept as the base path instead.
                    try {
                        path = new URI(baseUrl).getPath();
                    } catch (Throwable e) {
                        path = Results.failure(e);
                    }
                    if (!(path instanceof Failure)) {
                        basePath = path;
                    }
                    NullChecks.checkExpression(basePath, "getOrDefault(...)");
                    // The base path is split and blank pieces are dropped, so leading, trailing or
                    // doubled separators add no empty segments. For example, if the pieces are
                    // empty, api and v1, only api and v1 are kept.
                    Iterable segments = StringOps.split((CharSequence) basePath, new char[]{});
                    ArrayList list = new ArrayList<>();
                    for (Object segment : segments) {
                        if (!StringOps.isBlank((String) segment)) {
                            list.add(segment);
                        }
                    }
                    // Sized for the kept base segments plus the two extra ones, and filled in that
                    // order, so the base path always comes before the id and scorecard.
                    ArrayList allSegments = new ArrayList<>(list.size() + 2);
                    allSegments.addAll(list);
                    allSegments.addAll(ArrayUtils.asList(extraSegments));
                    int size = allSegments.size();
                    // Appends one segment per call in list order. With base segments api and v1
                    // and id 42, the URL gains api, v1, 42, scorecard.
                    while (index < size) {
                        String[] segment = new String[1];
                        Object value = allSegments.get(index);
                        index++;
                        segment[0] = (String) value;
                        UrlPaths.appendSegments(url, segment);
                    }
                    return done;
                }
            case 6:
                {
                    Function0 onClick = (Function0) first;
                    MatchCardUi card = (MatchCardUi) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Same skip check as kind 4; when skipped, the remembered click handler and
                    // the node are left untouched.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The handler is rebuilt only when onClick changed or the slot is still
                        // empty. Otherwise the same ClickHandler instance is reused, so the
                        // clickable modifier sees an equal lambda between passes.
                        boolean clickChanged = composer.changed(onClick);
                        Object handler = composer.rememberedValue();
                        if (clickChanged || handler == empty) {
                            handler = new ClickHandler(1, onClick);
                            composer.updateRememberedValue(handler);
                        }
                        Modifier clickable = androidx.compose.foundation.a_2.e(baseModifier, false, null, (Function0) handler, 15);
                        // The clickable modifier is extended using the theme's medium spacing
                        // value read from LOCAL_SPACING.
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(0.0F, ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.LOCAL_SPACING)).medium, 1, clickable);
                        ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ModifierMaterializer.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeOps.factory;
                        // Same inline column emission as kind 4: create on insert, reuse
                        // otherwise, update measure policy, locals, key and modifier, then emit
                        // children before endNode.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateNode(composer, NodeOps.setMeasurePolicy, columnPolicy);
                        ComposeHelpers.updateNode(composer, NodeOps.setLocals, locals);
                        NodeSetter setCompositeKey = NodeOps.setCompositeKey;
                        if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), hashCode)) {
                            CompositeKeys.apply(hashCode, composer, hashCode, setCompositeKey);
                        }
                        ComposeHelpers.updateNode(composer, NodeOps.setModifier, modifier);
                        // Children are emitted in a fixed top-to-bottom order: details, teams,
                        // venue caption, then status.
                        MatchCardKt.MatchDetails(card, null, composer, 0);
                        MatchCardKt.TeamsRow(card, null, composer, 0);
                        MatchCardKt.Caption(card.venue, null, composer, 0);
                        MatchCardKt.MatchStatus(card, null, composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 7:
                {
                    LazyItemContent itemContent = (LazyItemContent) first;
                    LazyMeasurePolicy policy = (LazyMeasurePolicy) second;
                    SubcomposeScope scope = (SubcomposeScope) arg1;
                    SizeConstraints constraints = (SizeConstraints) arg2;
                    // Wraps the item content and the subcompose scope into a LazyMeasureScope and
                    // lets the policy measure with the raw constraint value.
                    return policy.measure(new LazyMeasureScope(itemContent, scope), constraints.value);
                }
            case 8:
                {
                    FloatHolder previous = (FloatHolder) first;
                    ScrollingLogic logic = (ScrollingLogic) second;
                    // arg1 is the new absolute scroll position; arg2 is cast to Float only to
                    // check its type, and its value is ignored.
                    float floatValue = (Float) arg1;
                    ((Float) arg2).floatValue();
                    // Turns the absolute value into a delta against the last consumed position.
                    // For example, if previous is 10 and the new value is 25, the delta is 15.
                    float delta = floatValue - previous.value;
                    float consumed = ((ScrollTarget) logic.scrollable).scrollBy(delta);
                    // Advances by what the target actually consumed, not by the requested delta.
                    // If scrollBy consumes only 12 of 15, previous becomes 22, so the next call
                    // asks again for the 3 it did not get.
                    previous.value += consumed;
                    return done;
                }
            case 9:
                {
                    LatestNewsPageContent content = (LatestNewsPageContent) first;
                    Function1 onEvent = (Function1) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    LatestNewsKt.LatestNewsContent(content, onEvent, composer, ComposeHelpers.changedFlags(1));
                    return done;
                }
            case 10:
                {
                    TeamPageHeaderUiModel header = (TeamPageHeaderUiModel) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    LinkComponentsKt.ProfileHeader(header, modifier, composer, ComposeHelpers.changedFlags(1));
                    return done;
                }
            case 11:
                {
                    MatchScorecardLoader loader = (MatchScorecardLoader) first;
                    String competitionId = (String) second;
                    URLBuilder url = (URLBuilder) arg1;
                    URLBuilder builderArg = (URLBuilder) arg2;
                    NullChecks.checkParameter(url, "$this$url");
                    NullChecks.checkParameter(builderArg, "");
                    String baseUrl = loader.baseUrl;
                    Object basePath = baseUrl;
                    Object path;
                    try {
                        path = new URI(baseUrl).getPath();
                    } catch (Throwable e) {
                        path = Results.failure(e);
                    }
                    if (!(path instanceof Failure)) {
                        basePath = path;
                    }
                    // The same base-path fallback as kind 5: the parsed path if URI parsing
                    // succeeds, otherwise the raw baseUrl.
                    NullChecks.checkExpression(basePath, "getOrDefault(...)");
                    Iterable segments = StringOps.split((CharSequence) basePath, new char[]{});
                    ArrayList list = new ArrayList<>();
                    for (Object segment : segments) {
                        if (!StringOps.isBlank((String) segment)) {
                            list.add(segment);
                        }
                    }
                    // Builds the segment list as the kept base segments, then comp, the captured
                    // competition id and squads. For example, base api with id 7 yields api, comp,
                    // 7, squads.
                    ArrayList allSegments = ListUtils.plus(ListUtils.plus(ListUtils.plus(ListUtils.toMutableList(list), "comp"), competitionId), "squads");
                    int size = allSegments.size();
                    while (index < size) {
                        String[] segment = new String[1];
                        Object value = allSegments.get(index);
                        index++;
                        segment[0] = (String) value;
                        UrlPaths.appendSegments(url, segment);
                    }
                    return done;
                }
            case 12:
                {
                    AppVariant variant = (AppVariant) first;
                    MatchCardUi card = (MatchCardUi) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    PeltaVioScreens.VariantBadge(variant, card, composer, ComposeHelpers.changedFlags(1));
                    return done;
                }
            case 13:
                {
                    MenuState menuState = (MenuState) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // This call passes changedFlags(49) rather than 1, unlike most restart
                    // branches here.
                    Menus.MenuContent(menuState, content, composer, ComposeHelpers.changedFlags(49));
                    return done;
                }
            case 14:
                {
                    PointsTableApi api = (PointsTableApi) first;
                    String competitionId = (String) second;
                    URLBuilder url = (URLBuilder) arg1;
                    URLBuilder builderArg = (URLBuilder) arg2;
                    NullChecks.checkParameter(url, "$this$url");
                    NullChecks.checkParameter(builderArg, "");
                    String baseUrl = api.baseUrl;
                    Object basePath = baseUrl;
                    Object path;
                    try {
                        path = new URI(baseUrl).getPath();
                    } catch (Throwable e) {
                        path = Results.failure(e);
                    }
                    if (!(path instanceof Failure)) {
                        basePath = path;
                    }
                    NullChecks.checkExpression(basePath, "getOrDefault(...)");
                    Iterable segments = StringOps.split((CharSequence) basePath, new char[]{});
                    ArrayList list = new ArrayList<>();
                    for (Object segment : segments) {
                        if (!StringOps.isBlank((String) segment)) {
                            list.add(segment);
                        }
                    }
                    // Same as the squads route except for the last segment. For example, base api
                    // with id 7 yields api, comp, 7, points.
                    ArrayList allSegments = ListUtils.plus(ListUtils.plus(ListUtils.plus(ListUtils.toMutableList(list), "comp"), competitionId), "points");
                    int size = allSegments.size();
                    while (index < size) {
                        String[] segment = new String[1];
                        Object value = allSegments.get(index);
                        index++;
                        segment[0] = (String) value;
                        UrlPaths.appendSegments(url, segment);
                    }
                    return done;
                }
            case 15:
                {
                    MatchOutcome outcome = (MatchOutcome) first;
                    OutcomeType[] outcomeTypes = OutcomeType.$VALUES;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    TeamSectionKt.TeamSection(outcome, modifier, composer, ComposeHelpers.changedFlags(1));
                    return done;
                }
            case 16:
                {
                    Modifier modifier = (Modifier) first;
                    ImmutableList items = (ImmutableList) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    MatchDetailsKt.renderBackground(modifier, items, composer, ComposeHelpers.changedFlags(1));
                    return done;
                }
            case 17:
                {
                    OfficialGroupRowModel row = (OfficialGroupRowModel) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    MatchDetailsKt.renderStatsGroup(row, modifier, composer, ComposeHelpers.changedFlags(1));
                    return done;
                }
            case 18:
                {
                    BroadcastersRowModel row = (BroadcastersRowModel) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    MatchDetailsKt.renderInfoSection(row, modifier, composer, ComposeHelpers.changedFlags(1));
                    return done;
                }
            case 19:
                {
                    GenericDetailRowModel row = (GenericDetailRowModel) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    MatchDetailsKt.renderMatchStatus(row, modifier, composer, ComposeHelpers.changedFlags(1));
                    return done;
                }
            case 20:
                {
                    CompetitionRowModel row = (CompetitionRowModel) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    MatchDetailsKt.renderCompetitionRow(row, modifier, composer, ComposeHelpers.changedFlags(1));
                    return done;
                }
            case 21:
                {
                    MultiRoleWrapper wrapper = (MultiRoleWrapper) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    MatchDetailsKt.renderLabel(wrapper, modifier, composer, ComposeHelpers.changedFlags(49));
                    return done;
                }
            case 22:
                {
                    PlayerAwardCardUi award = (PlayerAwardCardUi) first;
                    Painter placeholder = (Painter) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Emits a box node inline with a top-start box policy; its modifier comes
                        // from a circle-shaped rounded shape applied to a fixed base modifier.
                        Modifier clipped = h4_2.j(androidx.compose.foundation.layout.d_2.c, RoundedShapes.CIRCLE);
                        BoxMeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ModifierMaterializer.materialize(composer, clipped);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeOps.factory;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateNode(composer, NodeOps.setMeasurePolicy, boxPolicy);
                        ComposeHelpers.updateNode(composer, NodeOps.setLocals, locals);
                        NodeSetter setCompositeKey = NodeOps.setCompositeKey;
                        if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), hashCode)) {
                            CompositeKeys.apply(hashCode, composer, hashCode, setCompositeKey);
                        }
                        ComposeHelpers.updateNode(composer, NodeOps.setModifier, modifier);
                        // The award image is centred in the box. Its modifier takes the negated
                        // small spacing and avatarSize, and the same placeholder painter is passed
                        // in all three painter slots.
                        String imageUrl = award.imageUrl;
                        AlignmentValue center = Alignments.CENTER;
                        Modifier aligned = androidx.compose.foundation.layout.b_2.a.a(baseModifier, center);
                        float avatarOffset = PeltaVioComposables.avatarOffset;
                        AsyncImages.RemoteImage(imageUrl,
                                androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.g(aligned,
                                0, -((DesignSystemSpacing) composer.consume(DesignSystemDefaults.LOCAL_SPACING)).small), PeltaVioComposables.avatarSize), award.label, placeholder, placeholder, placeholder, null, null, null, null,
                                ContentScales.DEFAULT_SCALE, 0.0F, 0, false, null, composer, 0, 196656, 96132);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 23:
                {
                    PlayerAwardRowModel row = (PlayerAwardRowModel) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    PeltaVioComposables.TeamStatsRow(row, modifier, composer, ComposeHelpers.changedFlags(1));
                    return done;
                }
            case 24:
                {
                    ImmutableList items = (ImmutableList) first;
                    Function2 onSelect = (Function2) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    FilterDialogKt.FilterSections(items, onSelect, composer, ComposeHelpers.changedFlags(1));
                    return done;
                }
            case 25:
                {
                    ImmutableList items = (ImmutableList) first;
                    Function1 onSelect = (Function1) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The Function1 is adapted to the Function2 that FilterSections expects by
                        // wrapping it in a CallbackBridge. The wrapper is remembered and rebuilt
                        // only when onSelect changes or the slot is empty.
                        boolean selectChanged = composer.changed(onSelect);
                        Object callback = composer.rememberedValue();
                        if (selectChanged || callback == empty) {
                            callback = new CallbackBridge(onSelect, 5);
                            composer.updateRememberedValue(callback);
                        }
                        // Unlike kind 24, this branch checks the skip flags itself and passes 0 as
                        // the changed value.
                        FilterDialogKt.FilterSections(items, (Function2) callback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 26:
                {
                    Paragraph paragraph = (Paragraph) first;
                    Function1 onLinkClick = (Function1) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : index != 0, changed & 1)) {
                        // Builds styled text from the paragraph content with onLinkClick attached,
                        // then renders it with body typography and the primary body colour from
                        // the theme locals.
                        StyledText text = h4_2.F(paragraph.content, onLinkClick, composer);
                        TextStyleSpec style = ((DesignSystemTypography) composer.consume(TrackingDefaults.LOCAL_TYPOGRAPHY)).body;
                        TextComposable.render(text, null, ((AppColours) composer.consume(DefaultTheme.LOCAL_COLOURS)).content.body.primary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                null, style, composer, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 27:
                {
                    ContentItem item = (ContentItem) first;
                    ContentStyle style = (ContentStyle) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ContentViews.Item(item, style, composer, ComposeHelpers.changedFlags(1));
                    return done;
                }
            case 28:
                {
                    DrawableRenderer renderer = (DrawableRenderer) first;
                    Drawable drawable = (Drawable) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Rendering is delegated to the captured renderer, with the drawable as its
                    // argument and changedFlags(49) as flags.
                    renderer.render(drawable, composer, ComposeHelpers.changedFlags(49));
                    return done;
                }
            default:
                {
                    Modifier modifier = (Modifier) first;
                    State state = (State) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Reading state.getValue() during composition records the read, so this
                        // scope recomposes when the screen state changes; only screenName is
                        // passed on.
                        RecentMatchesKt.MessageContent(((RecentMatchesScreenState) state.getValue()).screenName, modifier, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * Alternate constructor; it stores kind, first and second the same way as the primary one, and
     * marker is not stored.
     */
    public ComposeLambda(Object first, int marker, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Convenience constructor that always selects kind 15, the TeamSection branch. The flags
     * argument is not stored.
     */
    public ComposeLambda(MatchOutcome first, Modifier second, int flags) {
        kind = 15;
        OutcomeType[] outcomeTypes = OutcomeType.$VALUES;
        this.first = first;
        this.second = second;
    }
}
