/*
 * Holds the home screen's state in a ComponentHolder and starts loading it as soon as the view
 * model is built. refresh cancels the previous load job, bumps requestId, marks the view state
 * Refreshing or Failed depending on whether a payload exists, then launches two coroutines and
 * keeps only the second in loadJob. updateState applies a HomeScreenState transform, such as
 * HomeStateUpdater, to the held state, and dispatch forwards navigation as an emitted event.
 */
package app.home2;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;

import coroutine.SuspendBlocks;

import app.more.MoreStateUpdater;

import shared.FormsColours;

import wv.c0_2;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.StateFlow;

import analytics.AnalyticsTracker;
import app.core.ComponentHolder;
import navigation3.NavigateToDeeplink;
import site.SiteHeaderFetcher;
import navigation2.InteractionHandler;
import app.analytics.log.AnalyticsLog;
import zalledex.AppConfig;
import app.fixtures.ribbon.SettingRepository;
import contract.ScreenContract;
import ui.topbar.LoadingTopBarState;
import app.uistate.ContentMode;
import app.uistate.Failed;
import app.uistate.Idle;
import app.uistate.Refreshing;
import app.uistate.UiStateHolder;
import app.videodetail.api.VideoDetailEnvironment;

public final class HomeViewModel extends ViewModel implements ScreenContract, VideoDetailEnvironment {

    public final SiteHeaderFetcher logger;
    public final SettingRepository userRepository;
    public final AnalyticsLog featureFlags;
    public final InteractionHandler analytics;
    public final String screenRoute;
    public final ComponentHolder state;
    public Job loadJob;
    public final AppConfig session;
    public final AnalyticsTracker settings;
    /**
     * Raised by one on each refresh and handed to the load block, so a later refresh always
     * carries a larger id than any earlier load.
     */
    public long requestId;

    public static final String TAG = fv.x_2.a(HomeViewModel.class).getSimpleName();

    public HomeViewModel(SettingRepository settingRepository, InteractionHandler interactionHandler, AnalyticsTracker analyticsTracker, AnalyticsLog analyticsLog, SiteHeaderFetcher siteHeaderFetcher, AppConfig matchSource) {
        // state and the dependencies must be assigned before refresh at the end of the
        // constructor, since refresh reads state; the start value is Idle with no payload and the
        // loading top bar.
        this.state = new ComponentHolder(new HomeScreenState(new UiStateHolder(Idle.INSTANCE, null), LoadingTopBarState.INSTANCE));
        this.userRepository = settingRepository;
        this.analytics = interactionHandler;
        this.settings = analyticsTracker;
        this.featureFlags = analyticsLog;
        this.logger = siteHeaderFetcher;
        this.session = matchSource;
        this.screenRoute = "home";
        refresh();
    }

    @Override
    public final InteractionHandler getNavigator() {
        return this.analytics;
    }

    @Override
    public final kotlinx.coroutines.CoroutineScope getScope() {
        return q0_2.h(this);
    }

    @Override
    public final AnalyticsTracker getAnalytics() {
        return this.settings;
    }

    @Override
    public final Object dispatch(NavigateToDeeplink uriNavigation, kotlin.coroutines.Continuation continuation) {
        Object emitEvent = this.state.emitEvent(new Navigation(uriNavigation), (kotlin.coroutines.Continuation) continuation);
        // emitEvent may suspend; its COROUTINE_SUSPENDED marker is returned as is so the caller
        // resumes later, and Unit signals that the emit finished at once.
        return emitEvent == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? emitEvent : kotlin.Unit.INSTANCE;
    }

    @Override
    public final String getTitle() {
        return this.screenRoute;
    }

    public final void refresh() {
        Job job = this.loadJob;
        if (job != null) {
            // Only the previous load job is cancelled; the SuspendBlocks coroutine launched below
            // is not stored, so a later refresh does not cancel it.
            job.cancel(null);
        }
        long requestId = this.requestId + 1;
        this.requestId = requestId;
        // payload of the current view state, null in the initial Idle state; it is passed to the
        // load block along with the new requestId.
        HomePageContent scheduleRepository = (HomePageContent) ((HomeScreenState) ((StateFlow) this.state.third).getValue()).viewState.payload;
        // Keep showing existing data while refreshing; otherwise start from scratch
        ContentMode contentMode = scheduleRepository != null ? Refreshing.INSTANCE : Failed.INSTANCE;
        updateState(new MoreStateUpdater(contentMode, 2));
        c0_2.w(q0_2.h(this), null, new SuspendBlocks(this, null, 9), 3);
        this.loadJob = c0_2.w(q0_2.h(this), null, new FormsColours(this, requestId, scheduleRepository, null, 1), 3);
    }

    public final void updateState(kotlin.jvm.functions.Function1 block) {
        fv.l_2.e(block, "block");
        this.state.updateValue(block);
    }
}
