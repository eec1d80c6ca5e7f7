/*
 * Keeps the main screen's state in a ComponentHolder and changes it only through dispatch, which
 * hands a state-to-state function to the store. The constructor seeds a default MainViewState and
 * starts three PageLoadCoroutine jobs. handleIntent maps each MainIntent to a state update, and
 * for refresh and appearance changes also to a coroutine. Appearance changes are persisted through
 * saveAppearanceMode.
 */
package app.home;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;

import kotlin.NoWhenBranchMatchedException;

import java.util.List;
import java.util.NoSuchElementException;

import actions.CoroutineAction;
import zalledex.AppConfig;
import appearance.AppearanceMode;
import catalog.SiteCatalog;
import catalog.SiteInfo;
import checks.NullChecks;
import configuration.ConfigHolder;
import contexts.CoroutineStartMode;
import contexts.DispatcherType;
import app.core.ComponentHolder;
import coroutines.CoroutineLaunch;
import coroutines.DispatcherRegistry;
import kotlinx.coroutines.flow.StateFlow;
import app.format.FormatLambda;
import kotlin.jvm.functions.Function1;
import site.SiteDataLoader;
import mvi.IntentDispatcher;
import app.network.stateful.ServiceHolder;
import app.network.stateful.ServiceRef;
import sitemodel.SiteDescriptor;
import sites.SiteSelection;
import sites.SiteType;
import splash.SplashRepository;
import app.uistate.Failed;
import app.uistate.UiStateHolder;
import kotlinx.coroutines.CoroutineScope;

public final class MainViewModel extends ViewModel implements IntentDispatcher, AppearanceModeSaver {
    public final ComponentHolder store;
    /** The same store under the name the home screen reads (`router.stateHolder.stateFlow`). */
    public final ComponentHolder stateHolder;
    public final SiteDataLoader repository;
    /**
     * preferences holds the ServiceHolder passed as the constructor's settings argument, and
     * settings holds the ServiceRef passed as preferences; go by the types.
     */
    public final ServiceHolder preferences;
    public final ServiceRef settings;
    public final SplashRepository analytics;

    public MainViewModel(SiteDataLoader repository, ServiceHolder settings, ServiceRef preferences, ConfigHolder config, SplashRepository analytics) {
        // config must be an AppConfig or this cast throws. The seed state has the config's league
        // as variant, SYSTEM appearance, a Failed view state with no payload, no deep link or
        // destination, and splash off and unresolved with 2000 ms duration.
        MainViewState initialState = new MainViewState(((AppConfig) config).league, AppearanceMode.SYSTEM, new UiStateHolder(Failed.INSTANCE, null), null, null, false, false, 2000L);
        this.store = new ComponentHolder(initialState);
        this.stateHolder = this.store;
        this.repository = repository;
        this.preferences = settings;
        this.settings = preferences;
        this.analytics = analytics;
        CoroutineScope this_$iv = q0_2.h(this);
        DispatcherType dispatcher = DispatcherRegistry.MAIN;
        CoroutineStartMode coroutineStartMode = CoroutineStartMode.DEFAULT;
        // The jobs start as kinds 1, 0, 2. FormatLambda(9) is applied between the first and second
        // launch, the same update that precedes a kind 0 reload in handleIntent.
        CoroutineLaunch.launch(this_$iv, coroutineStartMode, new PageLoadCoroutine(this, null, 1), 2);
        dispatch(new FormatLambda(9));
        CoroutineLaunch.launch(q0_2.h(this), coroutineStartMode, new PageLoadCoroutine(this, null, 0), 2);
        CoroutineLaunch.launch(q0_2.h(this), coroutineStartMode, new PageLoadCoroutine(this, null, 2), 2);
    }

    // Finds the catalog entry of the selected site type and builds its descriptor.
    public static final SiteDescriptor describeSite(MainViewModel mainViewModel, SiteSelection selection) {
        SiteType type = selection.type;
        // Linear scan: the first entry whose type matches wins, and NoSuchElementException is
        // thrown when none does.
        for (SiteInfo siteInfo : (List<SiteInfo>) SiteCatalog.ENTRIES) {
            if (siteInfo.type == type) {
                return new SiteDescriptor(selection.value, siteInfo.primary, siteInfo.secondary);
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public final void handleIntent(MainIntent intent) {
        // Checks run in this order: external, refresh, retry, appearance. Any other intent ends in
        // NoWhenBranchMatchedException.
        if (intent instanceof ExternalIntent) {
            dispatch(new CoroutineAction(intent, 14));
            return;
        }
        if (intent.equals(RefreshIntent.INSTANCE)) {
            // The state update is applied before the kind 0 reload is launched.
            dispatch(new FormatLambda(9));
            CoroutineScope scope = q0_2.h(this);
            DispatcherType dispatcher = DispatcherRegistry.MAIN;
            CoroutineLaunch.launch(scope, CoroutineStartMode.DEFAULT, new PageLoadCoroutine(this, null, 0), 2);
        } else {
            if (intent.equals(RetryIntent.INSTANCE)) {
                // Retry only updates the state and launches nothing.
                dispatch(new FormatLambda(8));
                return;
            }
            if (!(intent instanceof UpdateAppearanceMode)) {
                throw new NoWhenBranchMatchedException();
            }
            AppearanceMode mode = ((UpdateAppearanceMode) intent).mode;
            // An unchanged mode returns early, so there is neither a state copy nor a save.
            if (mode == ((MainViewState) ((StateFlow) this.store.third).getValue()).appearanceMode) {
                return;
            }
            // The state changes before the save coroutine starts, so readers of the store see the
            // new mode right away.
            dispatch(new AppearanceModeUpdate(mode, 0));
            CoroutineScope scope = q0_2.h(this);
            DispatcherType dispatcher = DispatcherRegistry.MAIN;
            CoroutineLaunch.launch(scope, CoroutineStartMode.DEFAULT, new g0_2(this, mode, null, 9), 2);
        }
    }

    public final void dispatch(Function1 block) {
        NullChecks.checkNotNullParameter(block, "block");
        // The store applies block to its current state.
        this.store.updateValue(block);
    }

    /**
     * The bottom-bar item of a CMS nav item (PageLoadCoroutine kind 0 maps the header's primary nav
     * items with it): its label, with the route and icon of the app's tab of the same kind
     * (BottomNavTabs has one for every kind).
     */
    public final app.navigation4.NavigationRoute toUiItem(app.config2.NavItem navItem) {
        // The first tab whose navId equals the item's id wins. Otherwise an
        // IllegalArgumentException naming that id is thrown.
        for (Object entry : app.navigation2.BottomNavTabs.tabs) {
            app.navigation2.BottomNavTab tab = (app.navigation2.BottomNavTab) entry;
            if (tab.navId == navItem.id) {
                return new app.navigation4.NavigationRoute(navItem.label, tab.route, tab.iconId);
            }
        }
        throw new IllegalArgumentException("No bottom-bar tab for " + navItem.id);
    }

    /** Stores the chosen mode through `preferences` (g0_2 kind 9, launched by handleIntent). */
    @Override
    public final Object saveAppearanceMode(AppearanceMode mode, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.preferences.save(mode, continuation);
    }
}
