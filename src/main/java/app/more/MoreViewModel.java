/*
 * Drives the More screen. It keeps a MoreScreenState in a ComponentHolder that starts Idle with no
 * payload, and starts loading during construction. load picks a mode depending on whether content
 * is already held, records it, then launches the loader with that content in the scope from
 * q0_2.h. dispatch turns deeplink requests into Navigation events emitted through the same holder.
 * As ScreenEnvironment and VideoDetailEnvironment, it also supplies the navigator, scope,
 * analytics tracker and title.
 */
package app.more;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;

import analytics.AnalyticsTracker;
import app.analytics.log.AnalyticsLog;
import app.content.sports.SuspendLambdaDispatcher;
import app.core.ComponentHolder;
import app.uistate.ContentMode;
import app.uistate.Failed;
import app.uistate.Idle;
import app.uistate.Refreshing;
import app.uistate.UiStateHolder;
import app.videodetail.api.VideoDetailEnvironment;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import dk.ScreenEnvironment;
import kotlin.jvm.functions.Function1;
import fv.Intrinsics;
import fv.Reflection;
import kotlinx.coroutines.CoroutineScope;
import navigation2.InteractionHandler;
import navigation3.NavigateToDeeplink;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import settings.SettingStore;
import wv.CoroutineLauncher;
import kotlinx.coroutines.flow.StateFlow;

public final class MoreViewModel extends ViewModel implements ScreenEnvironment, VideoDetailEnvironment {
    /**
     * Taken from the Kotlin class's simple name through reflection.
     */
    public static final String TAG = Reflection.getOrCreateKotlinClass(MoreViewModel.class).getSimpleName();

    public final InteractionHandler navigator;

    public final AnalyticsTracker analyticsTracker;

    public final SettingStore settingStore;

    public final AnalyticsLog session;

    public final ComponentHolder stateHolder;

    public final String route;

    public MoreViewModel(InteractionHandler interactionHandler, AnalyticsTracker analyticsTracker, SettingStore settingStore, AnalyticsLog session) {
        // The holder is created first because load, called at the end of the constructor, reads
        // its current value.
        this.stateHolder = new ComponentHolder(new MoreScreenState(new UiStateHolder(Idle.INSTANCE, null)));
        this.navigator = interactionHandler;
        this.analyticsTracker = analyticsTracker;
        this.settingStore = settingStore;
        this.session = session;
        this.route = "more";
        // Runs last, after every field is assigned, since load reads stateHolder and passes this
        // to the launched work.
        load();
    }

    @Override
    public final InteractionHandler getNavigator() {
        return this.navigator;
    }

    @Override
    public final CoroutineScope getScope() {
        // Each call evaluates q0_2.h(this), the same call load uses to launch its work.
        return q0_2.h(this);
    }

    @Override
    public final AnalyticsTracker getAnalytics() {
        return this.analyticsTracker;
    }

    @Override
    public final Object dispatch(NavigateToDeeplink navigateToDeeplink, Continuation continuation) {
        Navigation navigation = new Navigation(navigateToDeeplink);
        Continuation task = continuation;
        // emitEvent may suspend. If it returns COROUTINE_SUSPENDED, that marker is passed up so
        // the caller suspends too; otherwise the call finishes with Unit.
        Object emitEvent = this.stateHolder.emitEvent(navigation, task);
        return emitEvent == CoroutineSingletons.COROUTINE_SUSPENDED ? emitEvent : Unit.INSTANCE;
    }

    @Override
    public final String getTitle() {
        // The title is the route string "more".
        return this.route;
    }

    public final void load() {
        // The payload stays null until content has been stored, as it is at construction.
        MorePageContent morePageContent = (MorePageContent) ((MoreScreenState) ((StateFlow) this.stateHolder.stateFlow).getValue()).viewState.payload;
        // From the constructor the payload is null, so the mode becomes Failed. Once content is
        // held, the mode becomes Refreshing, and MoreStateUpdater branch 0 keeps that content in
        // place.
        ContentMode mode = morePageContent != null ? Refreshing.INSTANCE : Failed.INSTANCE;
        updateState(new MoreStateUpdater(mode, 0));
        // The state update comes before the launch, so the new mode is recorded before the loader
        // starts; the loader receives the content read above, which may be null.
        CoroutineLauncher.launch(q0_2.h(this), null, new SuspendLambdaDispatcher(this, morePageContent, null, 6), 3);
    }

    public final void updateState(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        // stateHolder.updateValue applies block to the current state, as MoreStateUpdater and
        // MoreStateReducer expect.
        this.stateHolder.updateValue(block);
    }

    /** load under the name the More screen's action handler calls (OnInitialLoad). */
    public final void loadInitialState() {
        load();
    }
}
