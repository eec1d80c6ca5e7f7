/*
 * Builds the home screen as Compose functions that take an explicit Composer and a changed bit
 * mask. HomeRoute reads the current back-stack entry and picks that entry's top bar from the
 * registry's map, then calls HomeScreen. HomeScreen injects analytics and config from a Koin
 * scope, works out back navigation and tab routing, and places HomeScaffold inside a layout node.
 * HomeContent picks the dark-theme flag from the view state's appearance mode. HomeProviders
 * exposes padding and snackbar state to its content through composition locals. Each function ends
 * by registering a lambda that reruns it with the same arguments and the original changed mask.
 */
package app.home;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.FillElement;

import analytics.AnalyticsTracker;

import app.appbar.EntryStateSource;
import app.appbar.EntryStateStore;

import appearance.AppearanceMode;

import app.ui.compose.k1_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.measurement.c6_2;
import com.google.android.gms.internal.measurement.e5_2;

import deeplink.DeepLinkDispatcher;

import foryou.ForYouArgs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l2.p0_2;

import zalledex.AppConfig;
import navigation.TabEntry;
import navigation.TabsKt;

import news.NewsStartDestination;

import app.mediaroute.t1_2;

import scaffold.HomeScaffoldKt;

import app.navigation4.NavigationRoute;
import app.navigation4.SquadScreenArgs;
import app.navigation4.SquadScreenState;

import tabs.TabRoutingKt;

import ui.topbar.LoadingTopBarState;
import ui.topbar.TopBarState;
import ui.topbar.TopBarStyle;

import app.uistate.UiStateHolder;

import videos.VideosStartDestination;

import w7.z_2;

import androidx.compose.material3.SnackbarHostState;

import app.flow3.e0_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class HomeScreenKt {
    /**
     * Both lambdas are created once in the static block and shared by every caller; they differ
     * only in the f0.t_2 argument (1 or 2) and their fixed keys.
     */
    public static final ComposableLambda FirstLambda;
    public static final ComposableLambda SecondLambda;

    static {
        f0.t_2 firstSwitch = new f0.t_2(1);
        FirstLambda = ComposableLambdaKt.composableLambdaInstance(-646484716, false, firstSwitch);
        f0.t_2 secondSwitch = new f0.t_2(2);
        SecondLambda = ComposableLambdaKt.composableLambdaInstance(1836915379, false, secondSwitch);
    }

    /**
     * Each parameter owns a 3-bit slot in changed, starting at bit 1. Within a slot, the higher of
     * the two low bits means changed and the lower means unchanged, which is why each test below
     * ORs in 4/2, 32/16 and so on.
     */
    public static final void NavigationContent(MainViewState uiState, DeepLinkDispatcher deepLinkDispatcher, z_2 scrollState, kotlin.jvm.functions.Function0 onScrollToTop, Composer composer, int changed) {
        composer.startRestartGroup(818553994);
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changed(deepLinkDispatcher) ? 32 : 16) | (composer.changedInstance(scrollState) ? 256 : 128) | (composer.changedInstance(onScrollToTop) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the unchanged bit of all four slots, and 1170 (0x492) is the
        // pattern where all four are unchanged and bit 0 is clear. Only that pattern lets the body
        // be skipped.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            UiStateHolder uiStateHolder = uiState.viewState;
            String deepLinkUrl = uiState.deepLinkUrl;
            // The effect is rebuilt when uiState, scrollState, deepLinkDispatcher or onScrollToTop
            // changed. uiState and onScrollToTop are judged from dirty, and scrollState is
            // compared again directly.
            boolean changedFlag = (dirty & 0xe) == 4 | composer.changedInstance(scrollState) | (dirty & 0x70) == 32 | ((dirty & 0x1c00) == 2048 ? true : false);
            Object o = composer.rememberedValue();
            // composerCompanion-style comparison: a stored value equal to c1.n_2.a means nothing
            // has been remembered at this position yet, so the effect is built on first
            // composition as well.
            if (changedFlag || o == c1.n_2.a) {
                DeepLinkEffect continuation = new DeepLinkEffect(uiState, scrollState, deepLinkDispatcher, onScrollToTop, null, 3);
                composer.updateRememberedValue(continuation);
                o = continuation;
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) o;
            // Hands the view state and the pending deep-link URL to c1.b_2.g together with the
            // remembered effect, so the effect object is reused across recompositions until one of
            // its inputs changes.
            c1.b_2.g(uiStateHolder, deepLinkUrl, function2, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets the caller's original changed value, not dirty, so a rerun
            // recomputes the flags itself.
            scopeUpdate.updateScope(new ai.c_2(uiState, deepLinkDispatcher, scrollState, onScrollToTop, changed, 3));
        }
    }

    /**
     * Five parameters, five slots. The modifier slot is forced to 6 and the deep-link and
     * entry-state slots to 0x2400, so those three are never compared. Only router and isCloudBuild
     * decide whether the body can be skipped (0x2493 against 9362).
     */
    public static final void HomeContent(androidx.compose.ui.Modifier modifier, MainViewModel router, boolean isCloudBuild, DeepLinkDispatcher deepLinkDispatcher, EntryStateSource entryStateRegistry, Composer composer, int changed) {
        DeepLinkDispatcher deepLinkDispatcher2;
        EntryStateSource entryStateRegistry5;
        androidx.compose.ui.Modifier modifier2;
        composer.startRestartGroup(1811724779);
        int dirty = changed | 6 | (composer.changedInstance(router) ? 32 : 16) | (composer.changed(isCloudBuild) ? 256 : 128) | 0x2400;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composer.startDefaults();
            Object composerCompanion = c1.n_2.a;
            // Bit 0 of changed, with valid defaults, means the caller supplied every argument, so
            // they are used as passed. Otherwise the passed dispatcher, registry and modifier are
            // ignored and replaced by injected values and o1.m_2.b.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                deepLinkDispatcher2 = deepLinkDispatcher;
                entryStateRegistry5 = entryStateRegistry;
            } else {
                // Each injection reads the current Koin Scope and remembers the object resolved
                // for the requested class. Resolution runs again only when the scope instance
                // changes or nothing is stored yet, and both replace groups opened by c6_2.d are
                // closed right after.
                org.koin.core.scope.Scope scope = c6_2.d(composer, -1168520582, composer, -1633490746);
                boolean scopeChanged = composer.changed(null) | composer.changed(scope);
                Object remembered = composer.rememberedValue();
                Object injected = remembered;
                if (scopeChanged || remembered == composerCompanion) {
                    injected = c6_2.e(DeepLinkDispatcher.class, scope, null, null, composer);
                    composer.updateRememberedValue(injected);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                deepLinkDispatcher2 = (DeepLinkDispatcher) injected;
                org.koin.core.scope.Scope scope2 = c6_2.d(composer, -1168520582, composer, -1633490746);
                boolean scopeChanged2 = composer.changed(null) | composer.changed(scope2);
                Object remembered2 = composer.rememberedValue();
                Object injected2 = remembered2;
                if (scopeChanged2 || remembered2 == composerCompanion) {
                    injected2 = c6_2.e(EntryStateSource.class, scope2, null, null, composer);
                    composer.updateRememberedValue(injected2);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                entryStateRegistry5 = (EntryStateSource) injected2;
                modifier2 = o1.m_2.b;
            }
            composer.endDefaults();
            boolean darkTheme = t1_2.w(composer);
            // The router's state flow is observed as a MutableState, so its current MainViewState
            // is read below on each composition.
            MutableState state = o9.a_2.J((StateFlow) router.stateHolder.stateFlow, composer);
            boolean routerChanged = composer.changed(router);
            Object o3 = composer.rememberedValue();
            // The appearance-mode callback is rebuilt only when router changes, so the lambda
            // passed down stays the same object between recompositions.
            if (routerChanged || o3 == composerCompanion) {
                o3 = new AppearanceModeChange(router);
                composer.updateRememberedValue(o3);
            }
            kotlin.jvm.functions.Function1 viewContent = (kotlin.jvm.functions.Function1) o3;
            // Ordinal 0 keeps the system value, 1 and 2 force it off or on
            int ordinal = ((MainViewState) state.getValue()).appearanceMode.ordinal();
            // The value from t1_2.w is the default, and the mode only overrides it. An ordinal
            // above 2 has no branch and throws NoWhenBranchMatchedException. For example, ordinal
            // 2 sets darkTheme to true, whatever t1_2.w returned.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    darkTheme = true;
                } else {
                    darkTheme = false;
                }
            }
            // Every value resolved above goes into TextLambda, including the injected dispatcher
            // and registry, so the content sees the same instances as the restart lambda below.
            e5_2.a(false, darkTheme, k1.j.d(-213068042, new TextLambda(darkTheme, deepLinkDispatcher2, router, state, isCloudBuild, modifier2, entryStateRegistry5, viewContent), composer), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            deepLinkDispatcher2 = deepLinkDispatcher;
            entryStateRegistry5 = entryStateRegistry;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the resolved modifier, dispatcher and registry, so a
            // rerun starts from the values this pass used.
            scopeUpdate.updateScope(new SectionLambda(modifier2, router, isCloudBuild, deepLinkDispatcher2, entryStateRegistry5, changed));
        }
    }

    public static final void HomeProviders(k1_2 paddingScope, SnackbarHostState scaffoldState, Object subdomainTab, z_2 scrollState, kotlin.jvm.functions.Function1 viewContent, kotlinx.collections.immutable.ImmutableList pages, Composer composer, int changed) {
        composer.startRestartGroup(-1088936388);
        // A slot the caller already filled is trusted as is. Only a slot that is zero is compared,
        // so a parent that knows an argument is unchanged saves the comparison.
        int i2 = (changed & 6) == 0 ? (composer.changed(paddingScope) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            i2 |= composer.changed(scaffoldState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composer.changedInstance(subdomainTab) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i2 |= composer.changedInstance(scrollState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i2 |= composer.changedInstance(viewContent) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            i2 |= composer.changed(pages) ? 131072 : 65536;
        }
        // 0x12493 against 74898 (0x12492) allows skipping only when all six slots are unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute((0x12493 & i2) != 74898, i2 & 1)) {
            // Within the content lambda, paddingScope becomes the value of
            // SquadScreenArgs.composable and scaffoldState that of SquadScreenState.composable.
            // The lambda itself only captures the tab, scroll state, content callback and pages.
            c1.b_2.b(new ProvidedValue[]{SquadScreenArgs.composable.provides(paddingScope), SquadScreenState.composable.provides(scaffoldState)}, k1.j.d(486054268, new ai.c_2(subdomainTab, scrollState, viewContent, pages, 4), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new cl.k_2(paddingScope, scaffoldState, subdomainTab, scrollState, viewContent, pages, changed, 1));
        }
    }

    public static final void HomeScreen(MainViewState viewState, MainPageContent binder, z_2 scrollState, TopBarState topBarState, AppearanceMode appearanceMode, kotlin.jvm.functions.Function1 onAppearanceModeChanged, androidx.compose.ui.Modifier modifier, AnalyticsTracker analytics, AppConfig appConfig, Composer composer, int changed) {
        int i2;
        AnalyticsTracker analytics2;
        AppConfig appConfig2;
        composer.startRestartGroup(740686063);
        // Nine slots. analytics and appConfig are never compared: their slots are forced to the
        // unchanged pattern (0x400000 and 0x2000000) because their values may be replaced by
        // injection.
        int dirty = (changed & 6) == 0 ? (composer.changed(viewState) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(binder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(scrollState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(topBarState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(appearanceMode.ordinal()) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onAppearanceModeChanged) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            composer.startDefaults();
            Object composerCompanion = c1.n_2.a;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                appConfig2 = appConfig;
                // Clearing bits 22–27 drops the flags of the two injected parameters. Later masks
                // over i2 then never treat analytics or appConfig as known, whether they came from
                // the caller or from the Koin scope.
                i2 = dirty & 0xf03fffff;
                analytics2 = analytics;
            } else {
                org.koin.core.scope.Scope scope = c6_2.d(composer, -1168520582, composer, -1633490746);
                boolean scopeChanged = composer.changed(null) | composer.changed(scope);
                Object remembered = composer.rememberedValue();
                Object injected = remembered;
                if (scopeChanged || remembered == composerCompanion) {
                    injected = c6_2.e(AnalyticsTracker.class, scope, null, null, composer);
                    composer.updateRememberedValue(injected);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                analytics2 = (AnalyticsTracker) injected;
                org.koin.core.scope.Scope scope2 = c6_2.d(composer, -1168520582, composer, -1633490746);
                boolean scopeChanged2 = composer.changed(null) | composer.changed(scope2);
                Object remembered2 = composer.rememberedValue();
                Object injected2 = remembered2;
                if (scopeChanged2 || remembered2 == composerCompanion) {
                    injected2 = c6_2.e(AppConfig.class, scope2, null, null, composer);
                    composer.updateRememberedValue(injected2);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                appConfig2 = (AppConfig) injected2;
                i2 = dirty & 0xf03fffff;
            }
            composer.endDefaults();
            Object o3 = composer.rememberedValue();
            // No input is compared here, so the same SnackbarHostState is kept for as long as a stored value
            // exists.
            if (o3 == composerCompanion) {
                o3 = new SnackbarHostState();
                composer.updateRememberedValue(o3);
            }
            SnackbarHostState scaffoldState = (SnackbarHostState) o3;
            // Moves scrollState's slot (bits 7–9) down to slot 0 (bits 1–3), because scrollState
            // is HomeScaffold's first parameter.
            int scrollStateFlags = i2 >> 6 & 0xe;
            StateFlow backStackFlow = scrollState.b.A;
            // The back-stack flow is collected as State, and its current value is the top entry.
            // Its destination stays null while the stack is empty.
            w7.i_2 currentEntry = (w7.i_2) c1.b_2.m(new e0_2(backStackFlow), null, null, composer, 48, 2).getValue();
            w7.u_2 currentDestination;
            if (currentEntry != null) {
                currentDestination = currentEntry.s;
            } else {
                currentDestination = null;
            }
            // Walk the back stack from the top, skipping the current entry, to the first entry that is not a graph
            Iterator reversedEntries = qu.n_2.d1(scrollState.b.f).iterator();
            if (reversedEntries.hasNext()) {
                // The first element of the reversed stack is the current entry, so it is skipped
                // before searching.
                reversedEntries.next();
            }
            Iterator olderEntries = ((kotlin.sequences.Sequence) mv.k_2.q0(reversedEntries)).iterator();
            Object candidate;
            Object found;
            do {
                if (!olderEntries.hasNext()) {
                    found = null;
                    break;
                }
                // Every entry whose destination is a w7.w_2 is passed over. If the whole stack is
                // such entries, previousEntry ends up null.
                found = candidate = olderEntries.next();
            } while (((w7.i_2) candidate).s instanceof w7.w_2);
            w7.i_2 previousEntry = (w7.i_2) found;
            // appConfig must be a ForYouArgs at run time, otherwise this cast throws
            // ClassCastException.
            ForYouArgs args2 = (ForYouArgs) appConfig2;
            NewsStartDestination newsStart = args2.newsGraphStartDestination;
            NewsStartDestination newsStart2 = args2.newsGraphStartDestination;
            VideosStartDestination videosStart = args2.videosGraphStartDestination;
            boolean destinationsChanged = composer.changed(newsStart) | composer.changed(videosStart);
            Object o4 = composer.rememberedValue();
            // The start routes depend on the news and videos start destinations, so the list is
            // rebuilt only when one of them changes. It holds one route per entry of TabsKt.tabs,
            // in tab order, each created from the config.
            if (destinationsChanged || o4 == composerCompanion) {
                Iterable allTabs = TabsKt.tabs;
                ArrayList startRoutes = new ArrayList<>(qu.o_2.z0(allTabs, 10));
                for (TabEntry tab : (Iterable<TabEntry>) allTabs) {
                    startRoutes.add(tab.startDestination.create(appConfig2));
                }
                composer.updateRememberedValue(startRoutes);
                o4 = startRoutes;
            }
            List startRoutes = (List) o4;
            // Back navigation is offered when there is an older entry and the current destination is no tab's start route
            boolean canNavigateBack;
            check: {
                // A missing current destination or a missing older entry means no back navigation.
                // An empty start-route list means back navigation is always allowed. Otherwise the
                // routes are compared in order against the current destination by route class, and
                // the first match turns it off. For example, on a tab's start screen with entries
                // below it, canNavigateBack is false.
                if (currentDestination != null && previousEntry != null) {
                    search: {
                        if (startRoutes == null || !startRoutes.isEmpty()) {
                            Iterator routeIterator = startRoutes.iterator();
                            Object route;
                            do {
                                if (!routeIterator.hasNext()) {
                                    break search;
                                }
                                route = routeIterator.next();
                            } while (!ao.e_2.t(currentDestination, fv.x_2.a(route.getClass())));
                            canNavigateBack = false;
                            break check;
                        }
                    }
                    canNavigateBack = true;
                } else {
                    canNavigateBack = false;
                }
            }
            // After shifting by 9, appearanceMode's slot (bits 13–15) sits at bits 4–6 and the
            // callback's slot (bits 16–18) at bits 7–9, which is what the masks below test.
            int shifted = i2 >> 9;
            boolean startChanged = composer.changed(newsStart2) | composer.changed(videosStart);
            // With the mode slot at 0x20 (changed), the XOR gives 16, so the first test fails and
            // the second reports a change. At 0x10 (unchanged), neither test passes. At 0
            // (unknown), the XOR gives 48, so the ordinal is compared directly.
            boolean modeChanged = ((shifted & 0x70 ^ 0x30) > 32 && composer.changed(appearanceMode.ordinal()) || (shifted & 0x30) == 32) | startChanged;
            boolean callbackChanged = ((shifted & 0x380 ^ 0x180) > 256 && composer.changed(onAppearanceModeChanged) || (shifted & 0x180) == 256) | modeChanged;
            Object o5 = composer.rememberedValue();
            if (callbackChanged || o5 == composerCompanion) {
                // The drawer action depends on both start destinations, the appearance mode and
                // its callback, and is rebuilt when any of them changes by the tests above.
                o5 = new eh.d_2(videosStart, appearanceMode, onAppearanceModeChanged, newsStart2, 2);
                composer.updateRememberedValue(o5);
            }
            kotlin.jvm.functions.Function1 onDrawerAction = (kotlin.jvm.functions.Function1) o5;
            // Maps every route of each page's tab to that page's tab
            Iterable pageList = binder.pages;
            ArrayList routePairs = new ArrayList<>();
            for (NavigationRoute page : (Iterable<NavigationRoute>) pageList) {
                TabEntry tab = TabsKt.findTab(page.route);
                Iterable pairs;
                // A page whose route matches no tab adds no pairs, so none of its routes can be
                // looked up.
                if (tab == null) {
                    pairs = kotlin.collections.EmptyList.INSTANCE;
                } else {
                    Iterable tabRoutes = (Iterable) tab.routes;
                    ArrayList tabPairs = new ArrayList<>(qu.o_2.z0(tabRoutes, 10));
                    for (String tabRoute : (Iterable<String>) tabRoutes) {
                        Object key = page.route;
                        tabPairs.add(new kotlin.Pair(tabRoute, key));
                    }
                    pairs = tabPairs;
                }
                // The pairs of every page are appended to one flat list before it becomes a map,
                // keyed by tab route with the page route as value.
                qu.s_2.C0(routePairs, pairs);
            }
            Map tabsByRoute = qu.z_2.h0(routePairs);
            int viewStateChanged = (i2 & 0xe) == 4 ? 1 : 0;
            Object o6 = composer.rememberedValue();
            // The tab-selection callback is rebuilt only when the dirty flags mark viewState as
            // changed. It is not compared directly here, because its slot was already filled
            // above.
            if (viewStateChanged != 0 || o6 == composerCompanion) {
                o6 = new app.content.sports.DispatchFunction(viewState, 8);
                composer.updateRememberedValue(o6);
            }
            kotlin.jvm.functions.Function2 onTabSelected = (kotlin.jvm.functions.Function2) o6;
            int i7 = i2 >> 3;
            // TabRouting gets the navigation state, the snackbar state kept above, the route map
            // and the selection callback.
            TabRoutingKt.TabRouting(scrollState, scaffoldState, tabsByRoute, onTabSelected, composer, i7 & 0x70 | 0x186);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.ui.Modifier modifier2 = modifier.f(fillElement);
            p0_2 boxMeasurePolicy = c0.o_2.d(o1.c_2.r, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierC = o1.a_2.c(composer, modifier2);
            n2.i_2 nodeFactory = n2.j.b;
            // Opens a layout node that is created on first insertion and reused afterwards. Its
            // measure policy, composition locals, composite hash and modifier are applied in turn.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, boxMeasurePolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setter = n2.j.g;
            // The composite hash is written only on insertion or when the remembered value no
            // longer equals it, which avoids repeated writes on each recomposition.
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), hashCode)) {
                q8.c_2.r(hashCode, composer, hashCode, setter);
            }
            c1.b_2.z(composer, n2.j.d, modifierC);
            kotlinx.collections.immutable.ImmutableList pages = binder.pages;
            TopBarStyle topBarStyle = topBarState.style();
            boolean navChanged = composer.changedInstance(scrollState);
            Object o7 = composer.rememberedValue();
            // The scroll-to-top action is kept until the scrollState instance changes.
            if (navChanged || o7 == composerCompanion) {
                o7 = new NavControllerAction(scrollState, 0);
                composer.updateRememberedValue(o7);
            }
            kotlin.jvm.functions.Function0 onScrollToTop = (kotlin.jvm.functions.Function0) o7;
            boolean forwardScroll = composer.changedInstance(analytics2);
            Object o8 = composer.rememberedValue();
            // The content action handler is bound to the analytics tracker resolved above and is
            // rebuilt only if that instance changes.
            if (forwardScroll || o8 == composerCompanion) {
                o8 = new app.content.ContentActionHandler(analytics2, 1);
                composer.updateRememberedValue(o8);
            }
            // i7 & 0x380 moves topBarState's slot (bits 10–12) into slot 2, matching its third
            // position here. The constant 0x30180c00 fills the flags of most of the other
            // parameters.
            HomeScaffoldKt.HomeScaffold(scrollState, pages, topBarState, scaffoldState, canNavigateBack, onScrollToTop, fillElement, (kotlin.jvm.functions.Function1) o8, topBarStyle, (kotlin.jvm.functions.Function3) k1.j.d(-1060645067, new ContentLambda(scaffoldState, viewState, scrollState, onDrawerAction, binder, 0), composer), composer, scrollStateFlags | 0x30180c00 | i7 & 0x380);
            // Closes the layout node opened above, so HomeScaffold composes as its only child.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            analytics2 = analytics;
            appConfig2 = appConfig;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures analytics2 and appConfig2, so a rerun reuses whatever
            // this pass resolved or received.
            scopeUpdate.updateScope(new ScreenLambda(viewState, binder, scrollState, topBarState, appearanceMode, onAppearanceModeChanged, modifier, analytics2, appConfig2, changed, 0));
        }
    }

    public static final void HomeRoute(MainViewState viewState, z_2 scrollState, EntryStateSource topBarRegistry, MainPageContent binder, AppearanceMode appearanceMode, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onAppearanceModeChanged, Composer composer, int changed) {
        composer.startRestartGroup(367120047);
        int dirty = (changed & 6) == 0 ? (composer.changed(viewState) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(scrollState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(topBarRegistry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(binder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(appearanceMode.ordinal()) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onAppearanceModeChanged) ? 1048576 : 524288;
        }
        // 0x92493 against 599186 (0x92492) lets the body be skipped only when all seven slots are
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            int i5 = dirty >> 6;
            StateFlow backStackFlow = scrollState.b.A;
            State page = c1.b_2.m(new e0_2(backStackFlow), null, null, composer, 48, 2);
            // topBarRegistry must be an EntryStateStore at run time, since its topBars flow is
            // read directly.
            MutableStateFlow flow2 = ((EntryStateStore) topBarRegistry).topBars;
            Map topBarsMap = (Map) o9.a_2.J(kotlinx.coroutines.flow.FlowKt.asStateFlow(flow2), composer).getValue();
            w7.i_2 currentEntry = (w7.i_2) page.getValue();
            // The map is keyed by the current entry's w field. With an empty back stack the key is
            // null. A missing entry falls back to LoadingTopBarState.INSTANCE, so HomeScreen
            // always receives a top bar.
            TopBarState topBarState3 = (TopBarState) topBarsMap.get(currentEntry != null ? currentEntry.w : null);
            TopBarState topBarState2 = topBarState3 == null ? LoadingTopBarState.INSTANCE : topBarState3;
            int shiftedLeft = dirty << 3;
            // Passing null for analytics and appConfig is allowed because bit 0 is never set in
            // the flags below, so HomeScreen always takes its injection branch. The flags move
            // each slot to HomeScreen's parameter order: binder from slot 3 to 1 (>>6),
            // scrollState from 1 to 2 (<<3), modifier from 5 to 6 (<<3), and the callback from 6
            // to 5 (>>3). viewState and appearanceMode stay put. topBarState gets no flags, so
            // HomeScreen compares it itself.
            HomeScreen(viewState, binder, scrollState, topBarState2, appearanceMode, onAppearanceModeChanged, modifier, null, null, composer,
                    dirty >> 3 & 0x70000 | (dirty & 0xe | i5 & 0x70 | shiftedLeft & 0x380 | 0xe000 & dirty) | 0x380000 & shiftedLeft);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the same arguments and the caller's original changed value, so a rerun
            // rebuilds the dirty mask from scratch.
            scopeUpdate.updateScope(new ScreenContentLambda(viewState, scrollState, topBarRegistry, binder, appearanceMode, modifier, onAppearanceModeChanged, changed));
        }
    }
}
