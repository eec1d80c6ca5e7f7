/*
 * Composes the Home screen. homeScreen resolves an analytics tracker and a HomeViewModel, taking
 * defaults from the current Koin scope and the ViewModelStoreOwner when needed. It then collects
 * the view model's UI state, logs a screen-view event and routes one-shot events to a remembered
 * handler. It draws the app bar and passes the current state plus a remembered onAction reference
 * to homeContent. homeContent hands the view state holder to PageLayouts.ViewStatePage together
 * with two static lambdas and three remembered lambdas built around the modifier and the action
 * callback.
 */
package app.home2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import layout.ContentPadding;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.event.ComposerEmpty;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import com.google.android.gms.internal.measurement.c6_2;
import com.google.android.gms.internal.measurement.e5_2;

import app.dynamicpage.DynamicPageContentRenderer;
import app.dynamicpage.NavIconContent;
import app.dynamicpage.ScreenActionHandler;

import app.lazylist.ComposeLambdaSwitch;

import jvminternal.FunctionRef;
import jvminternal.Intrinsics;
import jvminternal.Reflection;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import viewmodel.ViewModelHelpers;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.SnackbarHostState;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import app.matches2.DestinationRenderer;

import analytics.AnalyticsTracker;

import org.koin.core.scope.Scope;

import viewmodelowner.ViewModelStoreOwners;

import androidx.lifecycle.viewmodel.CreationExtras;

import scopes.KoinScopes;

import resolution.ViewModelResolver;

import lifecyclecompose.FlowCollectors;

import locals.ContentPaddingLocal;
import locals.SnackbarHostLocal;

import tracking.TrackingEffects;

import homeanalytics.HomeAnalytics;

import effects.EventObservers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.more.ComposableContentLambda;

import app.content.ContentLambda;

import page.PageLayouts;

import app.uistate.UiStateHolder;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

/**
 * Home screen with dynamic content
 */
public abstract class HomeScreen {

    /**
     * Eight composable lambda instances built once in the static initializer. Each wraps a
     * ComposeLambdaSwitch or a DestinationRenderer created with a case number. The fixed integer
     * key passed alongside identifies the instance to the Compose runtime. lambdaOne and lambdaTwo
     * go to ViewStatePage, while lambdaFour, lambdaSix and lambdaEight are aliased below.
     */
    public static final ComposableLambda lambdaOne;
    public static final ComposableLambda lambdaTwo;
    public static final ComposableLambda lambdaThree;
    public static final ComposableLambda lambdaFour;
    public static final ComposableLambda lambdaFive;
    public static final ComposableLambda lambdaSix;
    public static final ComposableLambda lambdaSeven;
    public static final ComposableLambda lambdaEight;

    static {
        // n only carries the case number into the next constructor. The values repeat across the
        // two classes (6, 7 and 8 appear for both) because each constructor receives its own
        // number.
        int n = 6;
        ComposeLambdaSwitch aLambda = new ComposeLambdaSwitch(n);
        // The false argument passes tracked as false to composableLambdaInstance, and the same is
        // done for every instance here.
        lambdaOne = ComposableLambdaKt.composableLambdaInstance(164455769, false, aLambda);
        n = 7;
        ComposeLambdaSwitch bLambda = new ComposeLambdaSwitch(n);
        lambdaTwo = ComposableLambdaKt.composableLambdaInstance(1112945498, false, bLambda);
        n = 8;
        ComposeLambdaSwitch cLambda = new ComposeLambdaSwitch(n);
        lambdaThree = ComposableLambdaKt.composableLambdaInstance(-183000028, false, cLambda);
        n = 6;
        DestinationRenderer dLambda = new DestinationRenderer(n);
        lambdaFour = ComposableLambdaKt.composableLambdaInstance(-1441040523, false, dLambda);
        n = 9;
        ComposeLambdaSwitch eLambda = new ComposeLambdaSwitch(n);
        lambdaFive = ComposableLambdaKt.composableLambdaInstance(428264653, false, eLambda);
        n = 7;
        DestinationRenderer fLambda = new DestinationRenderer(n);
        lambdaSix = ComposableLambdaKt.composableLambdaInstance(-1662840866, false, fLambda);
        n = 10;
        ComposeLambdaSwitch gLambda = new ComposeLambdaSwitch(n);
        lambdaSeven = ComposableLambdaKt.composableLambdaInstance(-255965652, false, gLambda);
        n = 8;
        DestinationRenderer hLambda = new DestinationRenderer(n);
        lambdaEight = ComposableLambdaKt.composableLambdaInstance(1947896125, false, hLambda);

    }

    /**
     * The skeleton list's three items in order (ClientConfigLambda 12 adds them to the LazyColumn): each wraps
     * one skeleton in HomeSkeletonKt.ContentContainer (DestinationRenderer 6 to 8: rows, cards, banner).
     */
    public static final ComposableLambda topSection = lambdaFour;
    public static final ComposableLambda middleSection = lambdaSix;
    public static final ComposableLambda bottomSection = lambdaEight;

    /**
     * Main entry point for Home screen
     */
    public static final void homeScreen(Modifier modifier, AnalyticsTracker analyticsTracker, HomeViewModel viewModel, Composer composer, int i) {
        // The restart group key ties this call site to its slot in the composition so the runtime
        // can skip or restart it.
        composer.startRestartGroup(-894411643);
        // OR-ing 0x96 forces the parameter bits to their unchanged state, so only bit 0 of i
        // decides the first shouldExecute argument. For example, i = 0 gives dirty = 150, and 150
        // & 0x93 = 146, so the argument is false and the body runs only if the composer cannot
        // skip. With i = 1, dirty & 0x93 = 147, so the argument is true.
        int dirty = i | 0x96;
        AnalyticsTracker tracker;
        Modifier resolvedModifier;
        HomeViewModel resolvedViewModel;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            Object empty = ComposerEmpty.EMPTY;
            HomeViewModel homeViewModel;
            // With bit 0 of i set and defaults still valid, the caller's arguments are kept.
            // Otherwise every argument is replaced by its default, whatever the caller passed: the
            // injected tracker, the resolved view model and ModifierCompanion.INSTANCE.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                tracker = analyticsTracker;
                homeViewModel = viewModel;
            } else {
                // Default tracker injected from the current scope
                Scope scope = c6_2.d(composer, -1168520582, composer, -1633490746);
                // The tracker is looked up again only when the scope changes or nothing has been
                // remembered yet. On any other recomposition the remembered instance is reused.
                boolean trackerChanged = composer.changed(null) | composer.changed(scope);
                Object rememberedTracker = composer.rememberedValue();
                Object trackerValue = rememberedTracker;
                if (trackerChanged || rememberedTracker == empty) {
                    trackerValue = c6_2.e(AnalyticsTracker.class, scope, null, null, composer);
                    composer.updateRememberedValue(trackerValue);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                tracker = (AnalyticsTracker) trackerValue;
                composer.startReplaceGroup(-924953623);
                // With no owner in the composition there is no ViewModelStore to resolve from, so
                // the screen fails fast with an IllegalStateException.
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelHelpers.defaultExtras(owner);
                Scope currentScope = KoinScopes.currentScope(composer);
                // HomeViewModel is resolved against the owner's store, using the owner's default
                // extras and the current Koin scope.
                ViewModel resolved = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(HomeViewModel.class),
                        owner.getViewModelStore(), null, extras, currentScope, null);
                composer.endReplaceGroup();
                homeViewModel = (HomeViewModel) resolved;
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // screenState is read twice below, once for the app bar and once for the page content.
            // Each getValue returns the latest collected HomeScreenState.
            State screenState = FlowCollectors.collectAsStateWithLifecycle((StateFlow) homeViewModel.state.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is created only while the slot is empty. It is remembered with
            // no keys, so one scope serves the whole lifetime of this composition.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposablesKt.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            SnackbarHostState snackbarHostState = (SnackbarHostState) composer.consume(SnackbarHostLocal.LOCAL);
            TrackingEffects.TrackEventEffect(HomeAnalytics.INSTANCE.screenViewEvent, tracker, null, composer, 0, 4);
            Flow events = (Flow) homeViewModel.state.events;
            // The event handler is rebuilt whenever the coroutine scope, snackbar host or context
            // changes, so it never holds a stale instance of any of them.
            boolean effectChanged = composer.changedInstance(coroutineScope) | composer.changed(snackbarHostState)
                    | composer.changedInstance(context);
            Object handler = composer.rememberedValue();
            if (effectChanged || handler == empty) {
                HomeEffectLambda effectLambda = new HomeEffectLambda(coroutineScope, snackbarHostState, context, null, 0);
                composer.updateRememberedValue(effectLambda);
                handler = effectLambda;
            }
            EventObservers.observeAsEvents(events, null, (Function2) handler, composer, 0);
            // The app bar is drawn from the same state snapshot type before the page content is
            // laid out.
            e5_2.g(((HomeScreenState) screenState.getValue()).appBarUiModel, null, composer, 0, 6);
            HomeScreenState value = (HomeScreenState) screenState.getValue();
            // The content padding from the composition local is applied on top of the resolved
            // modifier.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(resolvedModifier,
                    (ContentPadding) composer.consume(ContentPaddingLocal.LOCAL));
            // The onAction reference to HomeViewModel.onAction is recreated only when the view
            // model instance changes. homeContent therefore receives a stable callback and can
            // skip recomposition.
            boolean viewModelChanged = composer.changedInstance(homeViewModel);
            Object onAction = composer.rememberedValue();
            if (!viewModelChanged && onAction != empty) {
                resolvedViewModel = homeViewModel;
            } else {
                // The assignment inside the argument list also records the view model in
                // resolvedViewModel for the restart lambda.
                onAction = new ScreenActionHandler(1, resolvedViewModel = homeViewModel, HomeViewModel.class, "onAction",
                        "onAction(Lcom/cydeno/foundation/presentation/features/home/HomeActions;)V", 0, 0, 4);
                composer.updateRememberedValue(onAction);
            }
            homeContent(value, paddedModifier, (Function1) (FunctionRef) onAction, composer, 0);
        } else {
            // In the skipped path the incoming arguments are carried unchanged into the restart
            // lambda.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            tracker = analyticsTracker;
            resolvedViewModel = viewModel;
        }

        // When the runtime returns a restart scope, the registered lambda captures the resolved
        // modifier, tracker, view model and the original flags i, with case number 7.
        ScopeUpdateScope composerUpdate = composer.endRestartGroup();
        if (composerUpdate != null) {
            composerUpdate.updateScope(new ComposableContentLambda(resolvedModifier, tracker, resolvedViewModel, i, 7));
        }

    }

    /**
     * Inner content function
     */
    public static final void homeContent(HomeScreenState screenState,
                                                     Modifier modifier,
                                                     Function1 content,
                                                     Composer composer,
                                                     int i) {
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        composer.startRestartGroup(-382308815);
        // Each parameter contributes a changed bit (4, 32 or 256) or an unchanged bit (2, 16 or
        // 128). For example, all unchanged with i = 0 gives 146, and 146 & 147 = 146, so the body
        // may be skipped. A changed content gives 2|16|256 = 274, and 274 & 147 = 18, so the body
        // executes.
        int t = (composer.changedInstance(screenState) ? 4 : 2) | i |

                (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(content) ? 256 : 128);

        if (!composer.shouldExecute((t & 147) != 146, t & 1)) {

            composer.skipToGroupEnd();
        } else {

            final UiStateHolder viewState = screenState.viewState;

            // Each lambda is remembered under its own key. The first two capture the modifier and
            // action callback, and the third also captures the screen state.
            ComposableLambda kLambda = ComposableLambdas.rememberLambda(2061435227,
                    new NavIconContent(modifier, content, 1), composer);

            ComposableLambda lLambda = ComposableLambdas.rememberLambda(-1316332145,
                    new DynamicPageContentRenderer(modifier, content, 1), composer);

            ComposableLambda mLambda = ComposableLambdas.rememberLambda(-732297624,
                    new ContentLambda(screenState, content, modifier, 2), composer);

            PageLayouts.ViewStatePage(viewState, lambdaOne, lambdaTwo, kLambda, lLambda, mLambda, composer, 224688, 0);
        }
        ScopeUpdateScope composerUpdate = composer.endRestartGroup();
        if (composerUpdate != null) {
            // The restart lambda captures the flags i, case 8, the state, the modifier and the
            // callback, so a restart repeats this call with the same inputs.
            composerUpdate.updateScope(new ComposableContentLambda(i, 8, screenState, modifier, content));
        }

    }


    /** homeScreen under the name ComposeLambdaSwitch 22 calls (all arguments null, flags 0: the injected defaults). */
    public static final void Content(Modifier modifier, AnalyticsTracker analyticsTracker, HomeViewModel viewModel, Composer composer, int changed) {
        homeScreen(modifier, analyticsTracker, viewModel, composer, changed);
    }
}
