/*
 * ViewModel for the dynamic page that keeps its screen state in a ComponentHolder, starting from
 * no slug and an Idle UI state with no data. It exposes the navigation handler, the analytics
 * tracker and viewModelScope to shared screen code. It turns deeplink requests into Navigation
 * events and derives a title from the current slug. Callers can attach an event source to a scope
 * or transform the state with a function such as DynamicPageStateUpdate.
 */
package app.dynamicpage;

import app.core.ComponentHolder;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import dk.ScreenEnvironment;
import analytics.AnalyticsTracker;
import kotlin.jvm.functions.Function1;
import fv.Intrinsics;
import app.uistate.Idle;
import app.uistate.UiStateHolder;
import kotlin.Unit;
import navigation2.InteractionHandler;
import app.ui.team.TeamUiHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.fixtures.ribbon.SettingRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.videodetail.api.VideoDetailEnvironment;
import kotlinx.coroutines.CoroutineScope;
import navigation3.NavigateToDeeplink;
import kotlinx.coroutines.flow.StateFlow;

public final class DynamicPageViewModel extends ViewModel implements ScreenEnvironment, VideoDetailEnvironment {
    public final ComponentHolder stateHolder;
    public final SettingRepository repository;
    /**
     * The field named analytics holds the InteractionHandler returned by getNavigator, and
     * settings holds the AnalyticsTracker returned by getAnalytics.
     */
    public final InteractionHandler analytics;
    public final AnalyticsTracker settings;

    public DynamicPageViewModel(SettingRepository repo, InteractionHandler interactionHandler, AnalyticsTracker analyticsTracker) {
        this.stateHolder = new ComponentHolder(new DynamicPageScreenState(null, new UiStateHolder(Idle.INSTANCE, null)));
        this.repository = repo;
        this.analytics = interactionHandler;
        this.settings = analyticsTracker;
    }

    @Override
    public final InteractionHandler getNavigator() {
        return this.analytics;
    }

    @Override
    public final CoroutineScope getScope() {
        return ViewModelKt.getViewModelScope(this);
    }

    @Override
    public final AnalyticsTracker getAnalytics() {
        return this.settings;
    }

    @Override
    public final Object dispatch(NavigateToDeeplink link, Continuation cont) {
        // emitEvent may suspend. Its COROUTINE_SUSPENDED marker is returned as it is so the caller
        // suspends, and any other result is replaced by Unit.
        Object eventResult = this.stateHolder.emitEvent(new Navigation(link), (ContinuationImpl) cont);
        return eventResult == CoroutineSingletons.COROUTINE_SUSPENDED ? eventResult : Unit.INSTANCE;
    }

    @Override
    public final String getTitle() {
        // Reads the StateFlow's current value synchronously. With no slug set the title is the
        // literal "unknown"; otherwise the slug is mapped by TeamUiHelpers.toSectionKey.
        String slug = ((DynamicPageScreenState) ((StateFlow) this.stateHolder.state).getValue()).currentSlug;
        return slug != null ? TeamUiHelpers.toSectionKey(slug) : "unknown";
    }

    public final void attachTo(CoroutineScope scope, PageAction stateStore) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Hands the event source to the holder, to run in the given scope.
        this.stateHolder.launchEvent(scope, stateStore);
    }

    public final void updateState(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        // DynamicPageStateUpdate has the shape this expects: it takes a DynamicPageScreenState and
        // returns a copy.
        this.stateHolder.updateValue(block);
    }
}
