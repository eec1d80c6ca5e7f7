/*
 * Owns the latest-videos screen state, routes screen actions to a bound handler and emits
 * navigation as screen actions. All state lives in stateStore: its third member is read as a
 * StateFlow of LatestVideosScreenState and changed through updateState, while emitEvent and
 * launchEvent push one-off events. Construction seeds an Idle state with no page and starts an
 * initial load at once. Later loads either keep the current page as Refreshing or reset the state,
 * then launch a LoaderContinuation on the same scope that getScope returns.
 */
package latestvideos;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;

import actions.ActionRouter;
import analytics.AnalyticsTracker;
import kotlin.collections.EmptyList;
import app.matches.ui.MatchesComposables;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;
import app.content.model.ContentTag;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinsupport.Intrinsics;
import kotlin.Unit;
import lambdaswitch.ResetLambda;
import navigation3.NavigateToDeeplink;
import navigation2.InteractionHandler;
import app.coroutines.ListFetcher;
import app.event.LoaderContinuation;
import app.core.ComponentHolder;
import app.worker.SuspendTask;
import app.videodetail.api.VideoDetailEnvironment;
import app.uistate.Idle;
import app.uistate.UiStateHolder;

public final class LatestVideosViewModel extends ViewModel implements VideoDetailEnvironment, ActionRouter {
    public final ComponentHolder stateStore;
    public final ListFetcher repository;
    public final InteractionHandler analytics;
    public final AnalyticsTracker args;
    public final String screenName;
    public final LinkedHashMap sectionCache;

    /**
     * stateStore must exist before loadContent runs, because the load reads the current payload
     * from it. With the Idle seed that payload is null, so the first fetch always gets an empty
     * tab list.
     */
    public LatestVideosViewModel(ListFetcher listFetcher, InteractionHandler interactionHandler, AnalyticsTracker analyticsTracker) {
        LatestVideosScreenState initialState = new LatestVideosScreenState(new UiStateHolder(Idle.INSTANCE, null));
        this.stateStore = new ComponentHolder(initialState);
        this.repository = listFetcher;
        this.analytics = interactionHandler;
        this.args = analyticsTracker;
        this.screenName = "videos";
        this.sectionCache = new LinkedHashMap<>();
        loadContent(this, LoadMode.INITIAL);
    }

    /**
     * Reloads for the selected top-level tab. A selected tag with slug s gives the one-element
     * list [s], while no page, no selection or a null slug gives an empty list.
     */
    public static void loadContent(LatestVideosViewModel latestVideosViewModel, LoadMode loadType) {
        LatestVideosPageContent latestVideosPageContent = (LatestVideosPageContent) ((LatestVideosScreenState) ((StateFlow) latestVideosViewModel.stateStore.third).getValue()).viewState.payload;
        ContentTag selectedTab;
        String key;
        List listOf;
        if (latestVideosPageContent != null && (selectedTab = latestVideosPageContent.selectedTopLevel) != null && (key = selectedTab.slug) != null) {
            listOf = MatchesComposables.singletonListOf(key);
        } else {
            listOf = null;
        }
        latestVideosViewModel.fetchSections(listOf == null ? EmptyList.INSTANCE : listOf, loadType);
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
        // Returns the AnalyticsTracker stored in the field named args.
        return this.args;
    }

    @Override
    public final Object dispatch(NavigateToDeeplink navigateToDeeplink, Continuation continuation) {
        // Wraps the deeplink as a screen action and emits it through the state store. By the
        // coroutine convention, the suspended marker is returned as-is when the emit suspends;
        // otherwise the result is Unit.
        Navigation navigation = new Navigation(navigateToDeeplink);
        Continuation suspendTask = continuation;
        Object emitEvent = this.stateStore.emitEvent(navigation, suspendTask);
        if (emitEvent == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emitEvent;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final String getTitle() {
        return this.screenName;
    }

    /** observeIn under the name the screen's action handlers call it (ListingSuspendLambda case 11). */
    public final void dispatch(CoroutineScope coroutineScope, LatestVideosAction latestVideosAction) {
        observeIn(coroutineScope, latestVideosAction);
    }

    public final void observeIn(CoroutineScope coroutineScope, LatestVideosAction latestVideosAction) {
        Intrinsics.checkNotNullParameter(coroutineScope, "<this>");
        // The caller chooses the coroutine scope the event is launched in.
        this.stateStore.launchEvent(coroutineScope, latestVideosAction);
    }

    /** The screen's action entry (LatestVideosRoute binds viewModel::onAction): its body is the bound handler's (VideoActionHandler kind 6). */
    public final void onAction(LatestVideosAction latestVideosAction) {
        // A new handler bound to this view model's onAction is created on every call and invoked
        // at once with the action.
        new app.videos.VideoActionHandler(1, this, LatestVideosViewModel.class, "onAction",
                "onAction(Lcom/cydeno/foundation/presentation/features/videos/latest/LatestVideosEvent;)V", 0, 0, 6).invoke(latestVideosAction);
    }

    /**
     * Sets the state before the load starts. A non-initial load with a page already shown switches
     * to Refreshing and keeps that page, through StateUpdater mode 1; an initial load, or any load
     * without a page, applies ResetLambda kind 27 instead.
     */
    public final void fetchSections(List<String> list, LoadMode loadType) {
        LatestVideosPageContent latestVideosPageContent = (LatestVideosPageContent) ((LatestVideosScreenState) ((StateFlow) this.stateStore.third).getValue()).viewState.payload;
        if (loadType != LoadMode.INITIAL && latestVideosPageContent != null) {
            updateState(new StateUpdater(latestVideosPageContent, 1));
        } else {
            updateState(new ResetLambda(27));
        }
        // The previous page was read before the state update above, so the loader receives the
        // content as it was before this call, along with the tab slugs and the load mode.
        Coroutines.launch(q0_2.h(this), null, new LoaderContinuation(this, list, loadType, latestVideosPageContent, null, 13), 3);
    }

    public final void updateState(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        // Every state change goes through the store's updateValue as a function of the current
        // state.
        this.stateStore.updateValue(block);
    }
}
