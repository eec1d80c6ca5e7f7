/*
 * Renders the latest-videos screen with Jetpack Compose. LatestVideosRoute resolves the analytics
 * tracker and the view model, then collects the view model's state flow and its one-off event
 * flow. It passes the current LatestVideosScreenState and a bound onAction callback to
 * LatestVideosScreen. That draws a title top bar and a box showing either an error view for
 * ErrorState or the tab row from LatestVideosTabs, while LatestVideosContent draws one page as an
 * error view or a section list, chosen with hasVisibleItems. Each composable packs per-parameter
 * change bits into dirty, may skip when nothing changed, remembers callbacks keyed on those bits
 * and re-registers itself for recomposition.
 */
package latestvideos;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import analytics.AnalyticsTracker;
import analyticsevents.ScreenEvents;
import analyticsui.ScreenTracking;
import app.blocks3.CategoryNewsRail;
import app.blocks3.CategoryVideoRail;
import app.blocks3.ContentBlock;
import dispatch.CallbackDispatcher;
import com.google.android.gms.internal.measurement.c6_2;
import com.google.android.gms.internal.measurement.e5_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.wplt20.app.R;
import app.matches.ui.MatchesComposables;
import app.content2.EventLambda;
import content.LatestVideosTabsUpdate;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.scope.Scope;
import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;
import app.match2.EventDispatcher;
import drawing.IconProvider;
import effects.AppHelpers;
import errorcontent.ErrorContentKt;
import errormapping.ErrorMappers;
import app.result.ContentNotFoundError;
import app.result.ErrorConfig;
import app.content.model.ContentFilterGroup;
import app.content.model.ContentTag;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.util2.BuilderUtils;
import helpers.ViewModelResolver;
import homeeffects.HomeEffect;
import app.home.HomeSectionRenderer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlinx.collections.immutable.ImmutableList;
import java.util.Iterator;
import kotlinsupport.FunctionBase;
import kotlinsupport.Intrinsics;
import kotlinsupport.Reflection;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;
import lambdas.LambdaSwitch;
import lambdaswitch.ResetLambda;
import app.ui.compose.Arrangement;
import app.ui.compose.ArrangementDefaults;
import app.ui.compose.ColumnLayout;
import app.ui.compose.HorizontalArrangement;
import app.ui.compose.PaddingScope;
import lazylist.RefreshStateKt;
import app.navigation4.SquadScreenArgs;
import app.navigation4.SquadScreenState;
import app.cricket.match.MatchListLambda;
import measure.BoxMeasurePolicy;
import modifier.Alignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import persistentlist.TrieLists2;
import pipeline.PipelineLambda;
import references.FunctionReferenceLambda;
import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.event.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import scopes.ScopeHolder;
import graphics.ColorFactory;
import androidx.compose.material3.SnackbarHostState;
import app.ui.actionrow.TabsKt;
import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;
import ui.topbar.TitleTopBarState;
import app.utils.VideoDetailsScreenLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodelfactory.ExtrasFactory;
import viewmodelowner.ViewModelStoreHolder;
import app.uistate.ContentMode;
import app.uistate.ErrorState;
import app.uistate.Idle;
import app.uistate.Loading;
import app.uistate.UiStateHolder;

public abstract class LatestVideosScreenKt {
    /**
     * Created once at class load with fixed keys and passed to TabsContent in LatestVideosTabs on
     * every composition.
     */
    public static final ComposableLambda tabIndicator;
    public static final ComposableLambda tabDivider;

    static {
        LambdaSwitch lambdaSwitch = new LambdaSwitch(5);
        tabIndicator = ComposableLambdaKt.composableLambdaInstance(1818803656, false, lambdaSwitch);
        LambdaSwitch lambdaSwitch2 = new LambdaSwitch(6);
        tabDivider = ComposableLambdaKt.composableLambdaInstance(-1714282329, false, lambdaSwitch2);
    }

    /**
     * Draws one page inside a box. When no block has visible items it shows the not-found error
     * view; otherwise it shows a list whose item builder is made from the page and onAction.
     */
    public static final void LatestVideosContent(LatestVideosPageContent latestVideosPageContent, Function1 onAction, Composer composer, int changedFlags) {
        composer.startRestartGroup(-144843972);
        // Each parameter takes three bits from bit 1 up: the page uses bits 1–3 (4 changed, 2
        // unchanged) and onAction bits 4–6 (32 changed, 16 unchanged).
        int dirty = (composer.changed(latestVideosPageContent) ? 4 : 2) | changedFlags | (composer.changedInstance(onAction) ? 32 : 16);
        // Runs the body unless both slots report unchanged and bit 0 is clear. With dirty = 2 | 16
        // = 18, dirty & 19 is 18, so the first argument is false and the composer may skip to the
        // group end.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Modifier contentModifier = androidx.compose.ui.platform.a_2.a(fillMaxSize, "latest_videos_content");
            BoxMeasurePolicy measurePolicy = ColumnLayout.boxMeasurePolicy(Alignment.topStart, false);
            // The composite key hash marks this call's position in the tree; it is written to the
            // node only when it differs from the remembered value.
            int compositeHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize(composer, contentModifier);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.Constructor;
            // Creates the layout node on first composition and reuses the existing node on
            // recomposition. Its measure policy, composition locals, key and modifier are then
            // updated in that order.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeNodeCompanion.SetMeasurePolicy, measurePolicy);
            ComposablesKt.set(composer, ComposeNodeCompanion.SetLocalScope, currentCompositionLocalScope);
            NodeSetter setKey = ComposeNodeCompanion.SetKey;
            // Inserting always writes the key, because nothing has been remembered for this slot
            // yet.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash))) {
                BuilderUtils.updateKey(compositeHash, composer, compositeHash, setKey);
            }
            ComposablesKt.set(composer, ComposeNodeCompanion.SetModifier, materializedModifier);
            // A page whose blocks are all empty news or video rails counts as empty, so the
            // not-found error view shows instead of a blank list.
            boolean hasVisibleItems = hasVisibleItems(latestVideosPageContent.components);
            Object empty = ComposerEmpty.EMPTY;
            if (!hasVisibleItems) {
                composer.startReplaceableGroup(-2053121695);
                // The error view is built from the fixed content-not-found error, not from any
                // error in the state, and uses the outlined error-circle icon.
                ErrorConfig errorToUiState = ErrorMappers.toErrorUiState(ContentNotFoundError.INSTANCE);
                Painter icon = IconProvider.getIcon(R.drawable.error_circle_outline);
                // (dirty & 112) == 32 holds only when onAction's slot reports changed. In that
                // case the EventDispatcher wrapping onAction with kind 13 is rebuilt; otherwise
                // the remembered one is reused.
                boolean onActionChanged = (dirty & 112) == 32;
                Object rememberedValue = composer.rememberedValue();
                if (onActionChanged || rememberedValue == empty) {
                    rememberedValue = new EventDispatcher(onAction, 13);
                    composer.updateRememberedValue(rememberedValue);
                }
                ErrorContentKt.ErrorContent(errorToUiState, icon, null, 0L, null, (Function0) rememberedValue, composer, 0, 28);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-2052807324);
                // Scroll state remembered across recompositions of this branch.
                androidx.compose.foundation.lazy.LazyListState listState = RefreshStateKt.rememberState(composer);
                Modifier listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(fillMaxSize,
                        ((AppColours) composer.consume(DefaultTheme.localColours)).background.surface.color, ColorFactory.defaultShape), "latest_videos_sections_list");
                // The design-system gutter from the current composition local feeds both
                // contentPadding and the spacedBy item arrangement.
                ProvidableCompositionLocal spacingTokens = DesignSystemSizes.spacingTokens;
                PaddingScope contentPadding = androidx.compose.foundation.layout.a_2.b(((DesignSystemSizeClassLayout) composer.consume(spacingTokens)).gutter, ((DesignSystemSizeClassLayout) composer.consume(spacingTokens)).gutter, 5);
                Arrangement arrangement = ArrangementDefaults.top;
                HorizontalArrangement itemSpacing = ArrangementDefaults.spacedBy(((DesignSystemSizeClassLayout) composer.consume(spacingTokens)).gutter);
                // The item builder captures both the page and onAction, so it is rebuilt when
                // either slot reports changed: the page when (dirty & 14) == 4, onAction when
                // (dirty & 112) == 32.
                boolean inputsChanged = ((dirty & 112) == 32) | ((dirty & 14) == 4);
                Object rememberedValue2 = composer.rememberedValue();
                if (inputsChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new PipelineLambda(8, latestVideosPageContent, onAction);
                    composer.updateRememberedValue(rememberedValue2);
                }
                h4_2.d(listModifier, listState, contentPadding, itemSpacing, (Function1) rememberedValue2, composer, 0, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, this call is registered again with the same
        // page, callback and original flags, so it can recompose by itself.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new VideoDetailsScreenLambda(latestVideosPageContent, changedFlags, 7, onAction));
        }
    }

    /**
     * Entry composable for the screen. When bit 0 of changedFlags is set and the composer is not
     * skipping, the given modifier, tracker and view model are kept. Otherwise defaults are
     * resolved: a tracker from the current scope, a LatestVideosViewModel from the
     * ViewModelStoreOwner's store, and ModifierCompanion.INSTANCE in place of the passed modifier.
     */
    public static final void LatestVideosRoute(Modifier modifier, AnalyticsTracker analyticsTracker, LatestVideosViewModel latestVideosViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1101300395);
        // Marking all three slots as known leaves bit 0 to decide. (changedFlags | 0x96) & 147 is
        // 146 when bit 0 of changedFlags is clear and 147 when it is set, and only 147 makes
        // shouldExecute's first argument true.
        int dirty = changedFlags | 0x96;
        Modifier resolvedModifier;
        AnalyticsTracker resolvedTracker;
        LatestVideosViewModel resolvedViewModel;
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            composer.startDefaults();
            Object empty = ComposerEmpty.EMPTY;
            LatestVideosViewModel viewModel;
            // Bit 0 set while recomposition is not skipping skips the defaults group and keeps the
            // caller's arguments.
            if ((changedFlags & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedTracker = analyticsTracker;
                viewModel = latestVideosViewModel;
            } else {
                Scope scope = c6_2.d(composer, -1168520582, composer, -1633490746);
                // The tracker is looked up again only when the scope changes or nothing has been
                // remembered yet.
                boolean scopeChanged = composer.changed(null) | composer.changed(scope);
                Object rememberedTracker = composer.rememberedValue();
                Object tracker = rememberedTracker;
                if (scopeChanged || rememberedTracker == empty) {
                    tracker = c6_2.e(AnalyticsTracker.class, scope, null, null, composer);
                    composer.updateRememberedValue(tracker);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                resolvedTracker = (AnalyticsTracker) tracker;
                composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner storeOwner = ViewModelStoreHolder.current(composer);
                // Without a store owner in the composition there is nowhere to keep the view
                // model, so the route throws at once.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ExtrasFactory.defaultExtras(storeOwner);
                Scope currentScope = ScopeHolder.currentScope(composer);
                // Uses the owner's ViewModelStore, its default creation extras and the current
                // scope; the remaining arguments are null.
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(LatestVideosViewModel.class), storeOwner.getViewModelStore(), null, extras, currentScope, null);
                composer.endReplaceGroup();
                viewModel = (LatestVideosViewModel) resolved;
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // stateStore.third is treated as the StateFlow of LatestVideosScreenState. Collecting
            // it as State means the getValue read below makes each new state trigger
            // recomposition.
            State screenState = MatchesComposables.collectAsState((StateFlow) viewModel.stateStore.third, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.rememberedValue();
            // No keys, so the coroutine scope is created on first composition and kept while this
            // call stays in the composition.
            if (rememberedValue == empty) {
                rememberedValue = ComposablesKt.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // The snackbar host state comes from the SquadScreenState.composable composition
            // local.
            SnackbarHostState scaffold = (SnackbarHostState) composer.consume(SquadScreenState.composable);
            // Reports the latestVideosOpened screen view through the resolved tracker.
            ScreenTracking.TrackScreenView(ScreenEvents.latestVideosOpened.event, resolvedTracker, null, composer, 0, 4);
            // stateStore.fourth is collected as the event flow. The HomeEffect handling it holds
            // the coroutine scope, the snackbar host and the context, and is rebuilt when any of
            // the three changes.
            Flow events = (Flow) viewModel.stateStore.fourth;
            boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changed(scaffold) | composer.changedInstance(context);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance || rememberedValue2 == empty) {
                HomeEffect homeEffect = new HomeEffect(coroutineScope, scaffold, context, null, 4);
                composer.updateRememberedValue(homeEffect);
                rememberedValue2 = homeEffect;
            }
            AppHelpers.EventEffect(events, null, (Function3) rememberedValue2, composer, 0);
            LatestVideosScreenState value = (LatestVideosScreenState) screenState.getValue();
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(resolvedModifier, (PaddingScope) composer.consume(SquadScreenArgs.composable));
            // Binds the onAction reference to the current view model and rebuilds it only when a
            // different instance arrives, so the callback stays stable across recompositions.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (!viewModelChanged && rememberedValue3 != empty) {
                resolvedViewModel = viewModel;
            } else {
                resolvedViewModel = viewModel;
                rememberedValue3 = new FunctionReferenceLambda(1, resolvedViewModel, LatestVideosViewModel.class, "onAction",
                        "onAction(Lcom/cydeno/foundation/presentation/features/videos/latest/LatestVideosActions;)V", 0,
                        0, 6);
                composer.updateRememberedValue(rememberedValue3);
            }
            // With zero flags, every change bit in LatestVideosScreen comes from its own
            // comparisons.
            LatestVideosScreen(value, paddedModifier, (Function1) (FunctionBase) rememberedValue3, composer, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedTracker = analyticsTracker;
            resolvedViewModel = latestVideosViewModel;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the resolved values, not the raw arguments, so a restart reuses the
            // tracker and view model found here.
            endRestartGroup.updateScope(new CallbackDispatcher(resolvedModifier, resolvedTracker, resolvedViewModel, changedFlags));
        }
    }

    /**
     * Shows the title top bar and a box that holds the error view when the state's mode is
     * ErrorState, or the top-level tabs for any other mode. onAction receives the error view's
     * callback and the tabs' actions.
     */
    public static final void LatestVideosScreen(LatestVideosScreenState latestVideosScreenState, Modifier modifier2, Function1 onAction, Composer composer, int changedFlags) {
        // Fails before any group is started when the state is null.
        Intrinsics.checkNotNullParameter(latestVideosScreenState, "screenState");
        UiStateHolder uiStateHolder = latestVideosScreenState.viewState;
        ContentMode contentMode = uiStateHolder.uiState;
        composer.startRestartGroup(-728858105);
        // Slots: the state at bits 1–3 (4/2), modifier2 at bits 4–6 (32/16) and onAction at bits
        // 7–9 (256/128).
        int dirty = (composer.changed(latestVideosScreenState) ? 4 : 2) | changedFlags | (composer.changed(modifier2) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            LatestVideosPageContent latestVideosPageContent = (LatestVideosPageContent) uiStateHolder.payload;
            String title;
            // The top bar title falls back to an empty string while no page is loaded or the page
            // has no title.
            e5_2.g(new TitleTopBarState((latestVideosPageContent == null || (title = latestVideosPageContent.title) == null) ? "" : title, null, 14), null, composer, 0, 6);
            Modifier screenModifier = androidx.compose.ui.platform.a_2.a(modifier2.then(androidx.compose.foundation.layout.d_2.c), "latest_videos_screen");
            BoxMeasurePolicy measurePolicy = ColumnLayout.boxMeasurePolicy(Alignment.topStart, false);
            int compositeHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize(composer, screenModifier);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeNodeCompanion.SetMeasurePolicy, measurePolicy);
            ComposablesKt.set(composer, ComposeNodeCompanion.SetLocalScope, currentCompositionLocalScope);
            NodeSetter setKey = ComposeNodeCompanion.SetKey;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash))) {
                BuilderUtils.updateKey(compositeHash, composer, compositeHash, setKey);
            }
            ComposablesKt.set(composer, ComposeNodeCompanion.SetModifier, materializedModifier);
            // Only ErrorState replaces the tabs; any other mode renders LatestVideosTabs, which
            // works out its own loading flag.
            if (contentMode instanceof ErrorState) {
                composer.startReplaceableGroup(1405180655);
                ErrorState errorState = contentMode instanceof ErrorState ? (ErrorState) contentMode : null;
                Intrinsics.checkNotNull(errorState);
                ErrorConfig errorConfig = errorState.config;
                Painter icon = IconProvider.getIcon(R.drawable.error_circle_outline);
                // (dirty & 896) == 256 means onAction changed, so the EventDispatcher built on it
                // with kind 11 is replaced; otherwise the remembered one is reused.
                boolean onActionChanged = (dirty & 896) == 256;
                Object rememberedValue = composer.rememberedValue();
                if (onActionChanged || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new EventDispatcher(onAction, 11);
                    composer.updateRememberedValue(rememberedValue);
                }
                ErrorContentKt.ErrorContent(errorConfig, icon, null, 0L, null, (Function0) rememberedValue, composer, 0, 28);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1405442760);
                // Remaps flags to the callee's layout. The state slot (dirty & 14) stays at bits
                // 1–3, while onAction moves from bits 7–9 down to bits 4–6; for example, 256 >> 3
                // = 32 still means changed.
                LatestVideosTabs(latestVideosScreenState, onAction, composer, (dirty & 14) | ((dirty >> 3) & 112));
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CallbackDispatcher(latestVideosScreenState, modifier2, onAction, changedFlags));
        }
    }

    /**
     * Derives the inputs for the shared tab row from the screen state: the tab list, the selected
     * index, a loading flag, a click handler, a per-tab state provider and a content lambda. It
     * then passes them to TabsContent together with the static indicator and divider.
     */
    public static final void LatestVideosTabs(LatestVideosScreenState latestVideosScreenState, Function1 onAction, Composer composer, int changedFlags) {
        composer.startRestartGroup(1789996929);
        int dirty;
        // A zero slot means the caller knew nothing about the state, so it is compared here; a
        // non-zero slot is used as given. onAction is handled the same way through mask 48.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(latestVideosScreenState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        boolean stateChangedDefault = false;
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            LatestVideosPageContent latestVideosPageContent = (LatestVideosPageContent) latestVideosScreenState.viewState.payload;
            ContentFilterGroup contentFilterGroup;
            ImmutableList tabs;
            // Any missing link (no page, no filter group or no tab list) gives the empty
            // persistent list, so the code below never sees null tabs.
            if (latestVideosPageContent == null || (contentFilterGroup = latestVideosPageContent.topLevelFilters) == null || (tabs = contentFilterGroup.tabs) == null) {
                tabs = TrieLists2.EMPTY;
            }
            ContentTag contentTag;
            if (latestVideosPageContent != null) {
                contentTag = latestVideosPageContent.selectedTopLevel;
            } else {
                contentTag = null;
            }
            ImmutableList components;
            boolean hasVisibleItems;
            // Needs a loaded page whose components pass hasVisibleItems; with no page the flag is
            // false.
            if (latestVideosPageContent != null && (components = latestVideosPageContent.components) != null && hasVisibleItems(components)) {
                hasVisibleItems = true;
            } else {
                hasVisibleItems = false;
            }
            int selectedIndex;
            // Falls back to index 0 when there are no tabs, nothing is selected, or the selection
            // is not in the list. With tabs [A, B, C], selecting B gives 1, while selecting D
            // makes indexOf return -1 and the index becomes 0.
            if (tabs.isEmpty() || contentTag == null || (selectedIndex = tabs.indexOf(contentTag)) < 0) {
                selectedIndex = 0;
            }
            ContentMode contentMode = latestVideosScreenState.viewState.uiState;
            // Only Idle and Loading count as loading; every other mode counts as not loading.
            boolean isLoading = contentMode instanceof Idle || contentMode instanceof Loading;
            boolean onActionChanged = (dirty & 112) == 32;
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The tab click handler wraps onAction and is rebuilt only when onAction's slot
            // reports changed.
            if (onActionChanged || rememberedValue == empty) {
                rememberedValue = new EventLambda(onAction, 9);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 onTabClick = (Function2) rememberedValue;
            // (dirty & 14) == 4 means the screen state changed.
            boolean stateChanged = (dirty & 14) == 4 ? true : stateChangedDefault;
            // The per-tab state provider captures the state, the tab list and the visibility flag,
            // so a change in any of them rebuilds it.
            boolean inputsChanged = composer.changedInstance(tabs) | stateChanged | composer.changed(hasVisibleItems);
            Object rememberedValue2 = composer.rememberedValue();
            if (inputsChanged || rememberedValue2 == empty) {
                rememberedValue2 = new MatchListLambda(latestVideosScreenState, tabs, hasVisibleItems, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 tabStateProvider = (Function1) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            // Remembered with no keys, so it is created once and kept for this slot.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ResetLambda(26);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 tabTestTagProvider = (Function1) rememberedValue3;
            // Wraps a renderer built from the state and onAction in a composable lambda under a
            // fixed key.
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(-1841409736, new HomeSectionRenderer(3, latestVideosScreenState, onAction), composer);
            TabsKt.TabsContent(tabs, selectedIndex, onTabClick, isLoading, tabStateProvider, tabIndicator, tabDivider, null, "latest_videos_top_level_tabs", tabTestTagProvider, composableLambda, composer, 907739136);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LatestVideosTabsUpdate(latestVideosScreenState, changedFlags, 25, onAction));
        }
    }

    /**
     * True when at least one block would show something. Any block that is neither a
     * CategoryNewsRail nor a CategoryVideoRail counts as visible, and a rail counts only when its
     * items are non-empty. For example, [empty video rail, empty news rail] gives false, [empty
     * news rail, any other block] gives true, and an empty list returns false at once.
     */
    public static final boolean hasVisibleItems(ImmutableList list) {
        if (list != null && list.isEmpty()) {
            return false;
        }
        Iterator<ContentBlock> it = ((Iterable<ContentBlock>) list).iterator();
        while (it.hasNext()) {
            ContentBlock next = it.next();
            boolean isEmptyRail = false;
            if (next instanceof CategoryNewsRail) {
                isEmptyRail = ((CategoryNewsRail) next).items.isEmpty();
            } else if (next instanceof CategoryVideoRail) {
                isEmptyRail = ((CategoryVideoRail) next).items.isEmpty();
            }
            // Stops at the first visible block; the result is false only when every block is an
            // empty rail.
            if (!isEmptyRail) {
                return true;
            }
        }
        return false;
    }
}
