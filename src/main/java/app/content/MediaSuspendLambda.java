/*
 * Runs many small coroutine bodies from one class, with switchIndex choosing the body. invoke
 * casts its receiver and continuation, and create builds a fresh instance that carries the
 * captured values plus, for some indexes, the receiver. invokeSuspend on that fresh instance then
 * runs the chosen branch with Unit as the resume value. Two constructors capture two values; the
 * single-value constructor leaves capturedFirst empty, and create fills it with the receiver. Each
 * branch runs straight through without awaiting another suspend call, then returns Unit, a Boolean
 * or the action's result, or throws.
 */
package app.content;

import app.dynamicpage.DynamicPageDefaults;
import app.dynamicpage.DynamicPageLoad;
import app.dynamicpage.DynamicPageViewModel;
import app.matches.MatchStatus;
import app.matches.MatchesScreenState;
import app.matches3.MatchesListing;
import app.calendar.CalendarViewModel;
import app.calendar.CalendarViewModel2;
import app.calendar.PageContext;
import app.core.ComponentHolder;
import app.core2.CoreHelpers;
import app.datastore.preferences.MutablePreferences;
import app.navigation4.NavRouteDefaults;
import app.navigation4.StartRoute;
import app.ui.util2.MiscHelpers;
import app.ui3.ItemList;
import androidx.compose.runtime.MutableState;
import app.videodetail.VideoDetailViewModel;
import app.videodetail.VideoScreensKt;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.q_2;

import analytics.AnalyticsTracker;
import analytics2.AnalyticsEvent;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import util.ComposeErrorUtil;

import androidx.media3.common.Player;

import zalledex.AppConfig;

import text.StringsJvmKt;
import text.StringsKt;

import ranking.Rank;
import ranking.Unset;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import concurrency.CoroutineScopeKt;
import concurrency.InterruptibleState;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import theme.ThemeKeys;

import signals.Signal;

import stats.StatsSnapshot;
import stats.StatsUpdate;

import sinks.StatsSink;

import logging.Logger;

import playback.PlaybackState;
import playback.PlaybackWatch;

import kotlinx.coroutines.flow.StateFlow;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class MediaSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke, create and invokeSuspend. Values 0 to 15 come from the int
     * constructors, and 16 from the String/Context constructor, which reaches the default
     * branches.
     */
    public final int switchIndex;
    /**
     * Not final because create writes the receiver here after construction for the single-capture
     * indexes (1, 3, 4, 5, 7, 9, 11). For two-capture indexes it holds the first captured object,
     * and for index 16 it holds the Context.
     */
    public Object capturedFirst;
    /**
     * Holds the second captured object for two-capture indexes, the only captured object for
     * single-capture indexes, and the String for index 16.
     */
    public final Object capturedSecond;

    /**
     * Two-capture constructor: both values are fixed now, and create later passes them on
     * unchanged to each new instance.
     */
    public MediaSuspendLambda(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.switchIndex = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
    }

    /**
     * Every case does the same work and differs only in how p1 is cast: MutablePreferences for 4,
     * Rank for 7, CoroutineScope for the rest. A receiver of another type fails with
     * ClassCastException before any body runs.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchIndex) {
            case 0:
                // create returns a new instance, so the fields of this one are never overwritten
                // by a run; Unit is the first resume value that invokeSuspend passes to
                // unwrapFailure.
                return ((MediaSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((MediaSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((MediaSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((MediaSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                // This receiver becomes capturedFirst, and the body writes the theme value into
                // it.
                return ((MediaSuspendLambda) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((MediaSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((MediaSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                // This receiver becomes capturedFirst and is compared against the Rank captured at
                // construction.
                return ((MediaSuspendLambda) create((Rank) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((MediaSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((MediaSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((MediaSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((MediaSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((MediaSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((MediaSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((MediaSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((MediaSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MediaSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Two shapes. Two-capture indexes copy both fields and ignore obj, while single-capture
     * indexes copy capturedSecond and store obj as capturedFirst.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.switchIndex) {
            case 0:
                return new MediaSuspendLambda((ArticleDetailsViewModel) this.capturedFirst, (String) this.capturedSecond, completion, 0);
            case 1:
                // capturedFirst is assigned after the constructor because the single-value
                // constructor has no slot for it.
                MediaSuspendLambda mediaSuspendLambda = new MediaSuspendLambda((q_2) this.capturedSecond, completion, 1);
                mediaSuspendLambda.capturedFirst = obj;
                return mediaSuspendLambda;
            case 2:
                return new MediaSuspendLambda((DynamicPageViewModel) this.capturedFirst, (String) this.capturedSecond, completion, 2);
            case 3:
                MediaSuspendLambda mediaSuspendLambda2 = new MediaSuspendLambda((DynamicPageViewModel) this.capturedSecond, completion, 3);
                mediaSuspendLambda2.capturedFirst = obj;
                return mediaSuspendLambda2;
            case 4:
                MediaSuspendLambda mediaSuspendLambda3 = new MediaSuspendLambda((String) this.capturedSecond, completion, 4);
                mediaSuspendLambda3.capturedFirst = obj;
                return mediaSuspendLambda3;
            case 5:
                MediaSuspendLambda mediaSuspendLambda4 = new MediaSuspendLambda((Signal) this.capturedSecond, completion, 5);
                mediaSuspendLambda4.capturedFirst = obj;
                return mediaSuspendLambda4;
            case 6:
                return new MediaSuspendLambda((AnalyticsTracker) this.capturedFirst, (AnalyticsEvent) this.capturedSecond, completion, 6);
            case 7:
                MediaSuspendLambda mediaSuspendLambda5 = new MediaSuspendLambda((Rank) this.capturedSecond, completion, 7);
                mediaSuspendLambda5.capturedFirst = obj;
                return mediaSuspendLambda5;
            case 8:
                return new MediaSuspendLambda((VideoDetailViewModel) this.capturedFirst, (String) this.capturedSecond, completion, 8);
            case 9:
                MediaSuspendLambda mediaSuspendLambda6 = new MediaSuspendLambda((Function0) this.capturedSecond, completion, 9);
                mediaSuspendLambda6.capturedFirst = obj;
                return mediaSuspendLambda6;
            case 10:
                return new MediaSuspendLambda((StatsSink) this.capturedFirst, (StatsUpdate) this.capturedSecond, completion, 10);
            case 11:
                MediaSuspendLambda mediaSuspendLambda7 = new MediaSuspendLambda((PlaybackWatch) this.capturedSecond, completion, 11);
                mediaSuspendLambda7.capturedFirst = obj;
                return mediaSuspendLambda7;
            case 12:
                return new MediaSuspendLambda((MatchesScreenState) this.capturedFirst, (MutableState) this.capturedSecond, completion, 12);
            case 13:
                return new MediaSuspendLambda((MatchStatus) this.capturedFirst, (MutableState) this.capturedSecond, completion, 13);
            case 14:
                return new MediaSuspendLambda((CalendarViewModel) this.capturedFirst, (PageContext) this.capturedSecond, completion, 14);
            case 15:
                return new MediaSuspendLambda((CalendarViewModel2) this.capturedFirst, (PageContext) this.capturedSecond, completion, 15);
            default:
                // Uses the dedicated constructor, which sets index 16 again and restores the
                // String and Context to their fields; the receiver obj is dropped.
                return new MediaSuspendLambda((String) this.capturedSecond, (Context) this.capturedFirst, completion);
        }
    }

    /**
     * Each branch first hands the resume value to MiscHelpers.unwrapFailure before touching
     * captured state, then reads its typed values back out of the two fields.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.switchIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.unwrapFailure(obj);
                ArticleDetailsViewModel articleDetailsViewModel = (ArticleDetailsViewModel) this.capturedFirst;
                String url = (String) this.capturedSecond;
                // The base URL is reached through args.model.source, which is cast to AppConfig,
                // so these objects must have those concrete types.
                ArticleHolder articleSettings = articleDetailsViewModel.args;
                // Relative links are resolved against the configured base URL
                if (!StringsKt.isBlank(url) && !StringsJvmKt.startsWith(url, "https://", false) && !StringsJvmKt.startsWith(url, "http://", false)) {
                    // Trailing slashes on the base and leading slashes on the path are trimmed
                    // before joining with one slash. For example, base "B/" and url "/story/1"
                    // give "B/story/1". A url of "/" trims to a blank path, so "news" is used and
                    // the result is "B/news". A blank url or one starting with a scheme is left as
                    // is, and the scheme check is case-sensitive.
                    String base = StringsKt.removeSuffix(((AppConfig) ((app.match.MatchContentSource) articleSettings.model).source).webEnvUrl, "/");
                    String path = StringsKt.removePrefix(url, "/");
                    String segment = null;
                    if (!StringsKt.isBlank(path)) {
                        segment = path;
                    }
                    url = ComposeErrorUtil.concat(base, "/", segment == null ? "news" : segment);
                }
                // The resolved (or untouched) url is handed to the state holder inside a
                // StateUpdater that also carries the view model.
                articleDetailsViewModel.stateHolder.updateValue(new StateUpdater(articleDetailsViewModel, url));
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.unwrapFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.capturedFirst;
                q_2 scopeObserver = (q_2) this.capturedSecond;
                Lifecycle registry = scopeObserver.r;
                // Lifecycle.State orders DESTROYED before INITIALIZED, so only a destroyed
                // lifecycle fails this test. In that case no observer is added and the scope's
                // context is cancelled instead.
                if (registry.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    // The q_2 object itself is registered as the observer on its own r lifecycle.
                    registry.addObserver(scopeObserver);
                } else {
                    CoroutineScopeKt.cancelContext(coroutineScope.getCoroutineContext(), null);
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.unwrapFailure(obj);
                DynamicPageViewModel dynamicPageViewModel = (DynamicPageViewModel) this.capturedFirst;
                // The load runs as a separate coroutine launched in the scope returned by q0_2.h,
                // so this body returns at once without waiting for the page to load.
                CoroutineScopeKt.launch(q0_2.h(dynamicPageViewModel), null, new DynamicPageLoad(dynamicPageViewModel, (String) this.capturedSecond, false, null), 3);
                return Unit.INSTANCE;
            case 3:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.capturedFirst;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The receiver scope is read before unwrapFailure and then passed to attachTo
                // along with the shared DynamicPageDefaults instance.
                MiscHelpers.unwrapFailure(obj);
                ((DynamicPageViewModel) this.capturedSecond).attachTo(coroutineScope2, DynamicPageDefaults.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.unwrapFailure(obj);
                MutablePreferences mutablePreferences = (MutablePreferences) this.capturedFirst;
                // Writes the captured string under ThemeKeys.THEME into the preferences receiver;
                // nothing is read back.
                mutablePreferences.set(ThemeKeys.THEME, (String) this.capturedSecond);
                return Unit.INSTANCE;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.unwrapFailure(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.capturedFirst;
                throw null;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.unwrapFailure(obj);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.capturedFirst;
                // Forwards the captured event to the tracker with no filtering.
                analyticsTracker.onEvent((AnalyticsEvent) this.capturedSecond);
                return Unit.INSTANCE;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.unwrapFailure(obj);
                Rank rank = (Rank) this.capturedFirst;
                // Returns a Boolean. It is true only when the receiver is an Unset rank whose
                // priority does not exceed the captured rank's. For example, Unset with priority 2
                // against 5 gives true, Unset with 6 against 5 gives false, and any non-Unset
                // receiver gives false.
                return rank instanceof Unset && rank.priority <= ((Rank) this.capturedSecond).priority;
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.unwrapFailure(obj);
                // The slug is passed straight to the static selectSlug together with the constant
                // 6, which is passed as is.
                VideoDetailViewModel.selectSlug((VideoDetailViewModel) this.capturedFirst, (String) this.capturedSecond, 6);
                return Unit.INSTANCE;
            case 9:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.unwrapFailure(obj);
                // The job is taken from the receiver scope's context; the action itself runs on
                // the calling thread, and its return value becomes the result of this body.
                CoroutineContext coroutineContext = ((CoroutineScope) this.capturedFirst).getCoroutineContext();
                Function0 action = (Function0) this.capturedSecond;
                // Runs the block on this thread, interrupting it when the job is cancelled
                try {
                    // The block may throw InterruptedException without declaring it
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // The state object is registered as a completion handler on the job, and the
                    // returned handle is kept on it so the handler can be removed later.
                    InterruptibleState interruptibleState = new InterruptibleState();
                    interruptibleState.cancelHandle = CoroutineScopeKt.invokeOnCompletion(CoroutineScopeKt.getJob(coroutineContext), true, interruptibleState);
                    AtomicIntegerFieldUpdater stateUpdater = InterruptibleState.STATE_UPDATER;
                    while (true) {
                        // A state of 0 is kept as 0 by compareAndSet, and the loop retries if
                        // another thread changed it in between. A state of 2 or 3 also goes
                        // straight to running the action. Any other value is rejected through
                        // invalidState.
                        int state = stateUpdater.get(interruptibleState);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                InterruptibleState.invalidState(state);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(interruptibleState, state, 0)) {
                            continue;
                        }
                        try {
                            return action.invoke();
                        } finally {
                            // clearInterrupt runs whether the action returns or throws, so the
                            // interrupt state is settled before control leaves this branch.
                            interruptibleState.clearInterrupt();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interrupt raised while the action runs is rethrown as
                    // java.util.concurrent.CancellationException, with the InterruptedException
                    // kept as its cause.
                    CancellationException cancellation = new CancellationException("Blocking call was interrupted due to parent cancellation");
                    cancellation.initCause(e);
                    throw cancellation;
                }
            case 10:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.unwrapFailure(obj);
                StatsSink statsSink = (StatsSink) this.capturedFirst;
                // A null sink skips everything, so nothing is emitted.
                if (statsSink != null) {
                    StatsUpdate statsUpdate = (StatsUpdate) this.capturedSecond;
                    // The live flag is true only when there is no error, the snapshot exists and
                    // isLive is set, and the update is not forced. For example, error null, a live
                    // snapshot and forced false give true, while a null snapshot gives false.
                    boolean z = !(statsUpdate.error != null || (statsUpdate.snapshot != null ? !statsUpdate.snapshot.isLive : true) || statsUpdate.forced);
                    StatsSnapshot statsSnapshot = statsUpdate.snapshot;
                    // When the snapshot is null, null values are emitted alongside the flag.
                    statsSink.emit(statsSnapshot != null ? statsSnapshot.values : null, z);
                }
                return Unit.INSTANCE;
            case 11:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.unwrapFailure(obj);
                CoroutineScope coroutineScope4 = (CoroutineScope) this.capturedFirst;
                PlaybackWatch playbackWatch = (PlaybackWatch) this.capturedSecond;
                PlaybackState playbackState = playbackWatch.state;
                // The player comes from the first delegated property in PROPERTIES, read through
                // playerRef, and may be null.
                Object player = playbackWatch.playerRef.getValue(playbackWatch, PlaybackWatch.PROPERTIES[0]);
                Long positionMs;
                if (player != null) {
                    // Player.getCurrentPosition gives milliseconds, which are boxed so that null
                    // can mark a missing player.
                    positionMs = ((Player) player).getCurrentPosition();
                } else {
                    positionMs = null;
                }
                // A known position only updates the shared PlaybackState. With no player the
                // watch's own scope is cancelled with "player lost", which stops further polling;
                // the receiver scope is not cancelled here.
                if (positionMs != null) {
                    playbackState.positionMs = positionMs;
                } else {
                    Logger.log(CoroutineScope.class.getSimpleName(), "PlaybackPositionWatcher: Player lost. Stopping");
                    CoroutineScopeKt.cancelScope(playbackWatch.scope, CoroutineScopeKt.cancellationException("player lost", null));
                }
                return Unit.INSTANCE;
            case 12:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.unwrapFailure(obj);
                // The state is only ever set to TRUE here, never back to false, so once the data
                // is ready the flag stays latched.
                if (((MatchesScreenState) this.capturedFirst).data.isReady()) {
                    ((MutableState) this.capturedSecond).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 13:
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.unwrapFailure(obj);
                MutableState mutableState = (MutableState) this.capturedSecond;
                // Fills the state only while it is still null and the captured status is non-null,
                // so an existing status is never overwritten.
                if (((MatchStatus) mutableState.getValue()) == null) {
                    MatchStatus matchStatus = (MatchStatus) this.capturedFirst;
                    if (matchStatus != null) {
                        mutableState.setValue(matchStatus);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.unwrapFailure(obj);
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.capturedFirst;
                ComponentHolder componentHolder = calendarViewModel.stateFlow;
                PageContext pageContext = (PageContext) this.capturedSecond;
                // A null context, or one equal to the current pendingRequest, ends the branch with
                // no change, so repeated identical requests are ignored.
                if (pageContext != null) {
                    if (pageContext.equals(calendarViewModel.pendingRequest)) {
                        pageContext = null;
                    }
                    if (pageContext != null) {
                        boolean z2;
                        // The header comparison must read pendingRequest before it is replaced on
                        // the next step. When sharedContextVersion is null the flag is simply
                        // false.
                        if (((MatchesScreenState) ((StateFlow) componentHolder.source).getValue()).data.sharedContextVersion != null) {
                            PageContext pageContext2 = calendarViewModel.pendingRequest;
                            z2 = Intrinsics.areEqual(pageContext2 != null ? CoreHelpers.fromHeaderData(pageContext2) : null, CoreHelpers.fromHeaderData(pageContext));
                        } else {
                            z2 = false;
                        }
                        calendarViewModel.pendingRequest = pageContext;
                        // An empty item list cancels both jobs, clears loadJob, starts a fresh
                        // listing with monthCount 1 and both flags false, and emits that state at
                        // once without loading.
                        if (((ItemList) pageContext.matchesPage.items).isEmpty()) {
                            Job job = calendarViewModel.fetchJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            Job job2 = calendarViewModel.loadJob;
                            if (job2 != null) {
                                job2.cancel(null);
                            }
                            calendarViewModel.loadJob = null;
                            calendarViewModel.currentData = new MatchesListing();
                            calendarViewModel.monthCount = 1;
                            calendarViewModel.initialLoad = false;
                            calendarViewModel.silentUpdate = false;
                            calendarViewModel.emitState(pageContext, calendarViewModel.currentData, CoreHelpers.fromHeaderData(pageContext));
                        } else {
                            // The first argument is true when no sharedContextVersion exists yet;
                            // the header-match flag and the constant 46 are passed through as is.
                            boolean z3 = ((MatchesScreenState) ((StateFlow) componentHolder.source).getValue()).data.sharedContextVersion == null;
                            CalendarViewModel.loadFixtures$default(calendarViewModel, z3, null, 0, z2, 46);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 15:
                CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.unwrapFailure(obj);
                CalendarViewModel2 calendarViewModel2 = (CalendarViewModel2) this.capturedFirst;
                ComponentHolder componentHolder2 = calendarViewModel2.store;
                PageContext pageContext4 = (PageContext) this.capturedSecond;
                if (pageContext4 != null) {
                    // Same dedupe as index 14, checked here against selectedRoute; a null or
                    // identical context changes nothing.
                    if (pageContext4.equals(calendarViewModel2.selectedRoute)) {
                        pageContext4 = null;
                    }
                    if (pageContext4 != null) {
                        boolean z4;
                        // As in index 14, this compares the previous selectedRoute's header with
                        // the new one before selectedRoute is overwritten.
                        if (((MatchesScreenState) ((StateFlow) componentHolder2.source).getValue()).data.sharedContextVersion != null) {
                            PageContext pageContext6 = calendarViewModel2.selectedRoute;
                            z4 = Intrinsics.areEqual(pageContext6 != null ? CoreHelpers.fromHeaderData(pageContext6) : null, CoreHelpers.fromHeaderData(pageContext4));
                        } else {
                            z4 = false;
                        }
                        calendarViewModel2.selectedRoute = pageContext4;
                        // An empty item list cancels loadJob, resets the pending listing, page and
                        // flags, clears expandedMap and visibleKeys, and calls fetchCalendar with
                        // the new context.
                        if (((ItemList) pageContext4.matchesPage.items).isEmpty()) {
                            Job job3 = calendarViewModel2.loadJob;
                            if (job3 != null) {
                                job3.cancel(null);
                            }
                            calendarViewModel2.pendingState = new MatchesListing();
                            calendarViewModel2.currentPage = 1;
                            calendarViewModel2.isFirstLoad = false;
                            calendarViewModel2.pendingRefresh = false;
                            calendarViewModel2.expandedMap.clear();
                            calendarViewModel2.visibleKeys.clear();
                            calendarViewModel2.fetchCalendar(pageContext4, calendarViewModel2.pendingState, CoreHelpers.fromHeaderData(pageContext4));
                        } else {
                            // The reload runs when items exist. Its first argument is true when
                            // sharedContextVersion is null, and the constant 14 is passed through
                            // as is.
                            boolean z5 = ((MatchesScreenState) ((StateFlow) componentHolder2.source).getValue()).data.sharedContextVersion == null;
                            CalendarViewModel2.reloadCalendar$default(calendarViewModel2, z5, null, 0, z4, 14);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.unwrapFailure(obj);
                String str = (String) this.capturedSecond;
                // A blank string skips opening the video details, but navigation to StartRoute on
                // the next step happens in every case.
                if (!StringsKt.isBlank(str)) {
                    VideoScreensKt.openVideoDetails((Context) this.capturedFirst, str);
                }
                NavRouteDefaults.defaultOptions.navigate(StartRoute.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Single-capture constructor: capturedFirst stays null here and is set by create to the
     * receiver before invokeSuspend runs.
     */
    public MediaSuspendLambda(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.switchIndex = i;
        this.capturedSecond = obj;
    }

    /**
     * Only this constructor produces index 16, which has no case label and is handled by the
     * default branches.
     */
    public MediaSuspendLambda(String str, Context context, Continuation continuation) {
        super(2, continuation);
        this.switchIndex = 16;
        this.capturedSecond = str;
        this.capturedFirst = context;
    }
}
