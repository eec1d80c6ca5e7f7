/*
 * Composable route and screen for a dynamic page identified by a section name. DynamicPageRoute
 * resolves an analytics tracker from the Koin scope and a DynamicPageViewModel from the
 * ViewModelStoreOwner, then collects the view model's state. It picks a top bar from the page
 * title, tracks the section and starts a MediaSuspendLambda effect keyed on sectionName. It routes
 * the view model's events to DynamicPageActionHandler and renders DynamicPageScreen with a
 * callback bound to the view model's onAction. DynamicPageScreen passes the view state and its
 * slot lambdas to IconResource.show. Remembered objects are rebuilt when the values they capture
 * change.
 */
package app.dynamicpage;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import analytics.AnalyticsTracker;

import app.common.AppHelpers;

import app.content.ComposeLambda;
import app.content.ContentLambda;
import app.content.MediaSuspendLambda;
import app.content.ScreenLambda;

import androidx.compose.runtime.Composer;
import app.event.ComposeEffects;
import androidx.compose.runtime.State;
import app.event.ComposerEmpty;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import app.matches.ui.MatchesComposables;

import app.mediaroute.MediaRouteUi;

import app.more.ComposableContentLambda;

import app.navigation4.NavRouteDefaults;
import app.navigation4.SquadScreenArgs;
import app.navigation4.SquadScreenState;

import app.ui.compose.PaddingScope;

import app.ui.team.TeamUiHelpers;

import app.ui.util2.MiscHelpers;

import app.uistate.UiStateHolder;

import com.google.android.gms.internal.measurement.c6_2;
import com.google.android.gms.internal.measurement.e5_2;

import androidx.compose.runtime.internal.ComposableLambda;
import composelambda.ComposableLambdas;

import composeui.EmptyModifier;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import org.koin.core.scope.Scope;

import injectioncompose.ScopeProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.SnackbarHostState;

import routes.RouteKey;

import screens.IconResource;

import screentracking.FlowsAndGuards;

import text.TextFunctions;

import ui.topbar.DefaultTopBarState;
import ui.topbar.TitleTopBarState;
import ui.topbar.TopBarState;

import viewmodel.ViewModelOwners;

public abstract class DynamicPageKt {
   /**
    * Built once in the static block and passed as the second and third slot arguments of
    * IconResource.show, so every DynamicPageScreen shares them.
    */
   public static final ComposableLambda appBarContent;
   public static final ComposableLambda bodyContent;

   static {
      ScreenLambda var0 = new ScreenLambda(22);
      appBarContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(837761380, false, var0);
      ScreenLambda var1 = new ScreenLambda(23);
      bodyContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(422434563, false, var1);
   }

   public static final void DynamicPageRoute(String sectionName, Modifier modifier, AnalyticsTracker analyticsTracker, DynamicPageViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(874148917);
      // The value 4 marks sectionName as changed and 2 as unchanged; 1200 sets fixed flags for the
      // other parameters, which are either passed through or replaced by defaults below.
      int mod = changed | (composer.changed(sectionName) ? 4 : 2) | 1200;
      AnalyticsTracker tracker;
      Modifier pageModifier;
      DynamicPageViewModel pageViewModel;
      // With changed = 0 and an unchanged sectionName, mod is 1202 and mod & 1171 is 1170, so the
      // body may be skipped. A changed sectionName gives 1204, which masks to 1168, so the body
      // runs.
      if (composer.shouldExecute((mod & 1171) != 1170, mod & 1)) {
         composer.startDefaults();
         Object empty = ComposerEmpty.value;
         int dirty;
         // If the caller set the low bit of changed and defaults are still valid, the supplied
         // arguments are kept. Otherwise the tracker and view model are resolved here and the
         // modifier resets to EmptyModifier, ignoring the passed values.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            dirty = mod & -8065;
            pageModifier = modifier;
            tracker = analyticsTracker;
            pageViewModel = viewModel;
         } else {
            Scope id = c6_2.d(composer, -1168520582, composer, -1633490746);
            // The injected tracker is cached in the composition and looked up again only when the
            // Koin scope changes or nothing is cached yet.
            boolean invalid = composer.changed(null) | composer.changed(id);
            Object it = composer.rememberedValue();
            Object injected = it;
            if (invalid || it == empty) {
                injected = c6_2.e(AnalyticsTracker.class, id, null, null, composer);
                composer.updateRememberedValue(injected);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            tracker = (AnalyticsTracker) injected;

            composer.startReplaceGroup(-924953623);
            ViewModelStoreOwner viewModelOwner = ViewModelOwners.current(composer);
            // Without a ViewModelStoreOwner in the composition the view model cannot be obtained,
            // so the route fails immediately.
            if (viewModelOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            CreationExtras creationExtras = MediaRouteUi.getCreationExtras(viewModelOwner);
            Scope koinScope = ScopeProvider.currentScope(composer);
            ViewModel vm = MiscHelpers.getViewModel(Reflection.getOrCreateKotlinClass(DynamicPageViewModel.class), viewModelOwner.getViewModelStore(), null, creationExtras, koinScope, null);
            composer.endReplaceGroup();
            pageViewModel = (DynamicPageViewModel) vm;
            dirty = mod & -8065;
            pageModifier = EmptyModifier.instance;
         }

         composer.endDefaults();
         State collectAsState = MatchesComposables.collectAsState((StateFlow) pageViewModel.stateHolder.state, composer);
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         Object remembered = composer.rememberedValue();
         // The coroutine scope is created once for this composition entry and then reused on every
         // recomposition.
         if (remembered == empty) {
            remembered = ComposeEffects.rememberScope(composer);
            composer.updateRememberedValue(remembered);
         }

         CoroutineScope scope = (CoroutineScope) remembered;
         Function1 navigator = (Function1) composer.consume(NavRouteDefaults.local);
         SnackbarHostState messageHost = (SnackbarHostState) composer.consume(SquadScreenState.composable);
         DynamicPageContent state = (DynamicPageContent) ((DynamicPageScreenState) collectAsState.getValue()).viewState.payload;
         String pageTitle = state != null ? state.title : null;
         TopBarState topBarState;
         // A null or blank title falls back to DefaultTopBarState. For example, "  " gives the
         // default bar, while "Fixtures" gives a TitleTopBarState with that text.
         if (pageTitle != null) {
            if (TextFunctions.isBlank(pageTitle)) {
               pageTitle = null;
            }
            if (pageTitle != null) {
               topBarState = new TitleTopBarState(pageTitle, null, 14);
            } else {
               topBarState = DefaultTopBarState.instance;
            }
         } else {
            topBarState = DefaultTopBarState.instance;
         }

         e5_2.g(topBarState, null, composer, 0, 6);
         // dirty << 6 & 896 moves sectionName's change bits into the third-argument position, so a
         // changed name (4) becomes 256.
         FlowsAndGuards.TrackEventEffect(RouteKey.from(TeamUiHelpers.toSectionKey(sectionName)), tracker, sectionName, composer, dirty << 6 & 896, 0);

         // (dirty & 14) == 4 holds when sectionName changed, so the effect is rebuilt for a new
         // section or a new view model instance; launchedEffect receives sectionName as its key.
         boolean effectInvalid = composer.changedInstance(pageViewModel) | (dirty & 14) == 4;
         Object effect = composer.rememberedValue();
         if (effectInvalid || effect == empty) {
            effect = new MediaSuspendLambda(pageViewModel, sectionName, null, 2);
            composer.updateRememberedValue(effect);
         }
         ComposeEffects.launchedEffect(composer, (Function2) effect, sectionName);

         Flow events = pageViewModel.stateHolder.events;
         // The handler captures navigator, scope, messageHost and context, so it is recreated when
         // any of them changes; otherwise the same instance keeps handling events.
         boolean handlerInvalid = composer.changed(navigator) | composer.changedInstance(scope) | composer.changed(messageHost) | composer.changedInstance(context);
         Object handler = composer.rememberedValue();
         if (handlerInvalid || handler == empty) {
            DynamicPageActionHandler actionHandler = new DynamicPageActionHandler(navigator, scope, messageHost, context, null);
            composer.updateRememberedValue(actionHandler);
            handler = actionHandler;
         }
         AppHelpers.EventEffect(events, null, (Function3) handler, composer, 0);

         DynamicPageScreenState screenState = (DynamicPageScreenState) collectAsState.getValue();
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(pageModifier, (PaddingScope) composer.consume(SquadScreenArgs.local));
         boolean actionInvalid = composer.changedInstance(pageViewModel);
         Object onAction = composer.rememberedValue();
         // The function reference is rebuilt only for a different view model instance, which gives
         // DynamicPageScreen a stable onAction that its changedInstance check can report as
         // unchanged.
         if (actionInvalid || onAction == empty) {
            ScreenActionHandler reference = new ScreenActionHandler(1, pageViewModel, DynamicPageViewModel.class, "onAction",
                  "onAction(Lcom/cydeno/foundation/presentation/features/dynamic_page/DynamicPageActions;)V", 0, 0,
                  0);
            composer.updateRememberedValue(reference);
            onAction = reference;
         }

         DynamicPageScreen(screenState, paddedModifier, (Function1) onAction, composer, 0);
      } else {
         composer.skipToGroupEnd();
         pageModifier = modifier;
         tracker = analyticsTracker;
         pageViewModel = viewModel;
      }

      ScopeUpdateScope var24 = composer.endRestartGroup();
      // When a scope is returned, ComposeLambda is registered with the resolved modifier, tracker
      // and view model and the original changed flags, so a restart reuses them.
      if (var24 != null) {
         var24.updateScope(new ComposeLambda(sectionName, pageModifier, tracker, pageViewModel, changed, 2));
      }

   }

   public static final void DynamicPageScreen(DynamicPageScreenState dynamicPageScreenState, Modifier modifier, Function1 onAction, Composer $composer, int $changed) {
      $composer.startRestartGroup(238288780);
      // Each parameter gets two bits: 4/2 for the state, 32/16 for modifier and 256/128 for
      // onAction, the higher value meaning changed. With all three unchanged and $changed = 0,
      // $dirty is 146 and the body may be skipped; a changed state gives 148, which masks to 144,
      // so the body runs.
      int $dirty = ($composer.changed(dynamicPageScreenState) ? 4 : 2) | $changed | ($composer.changed(modifier) ? 32 : 16) | ($composer.changedInstance(onAction) ? 256 : 128);
      if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
         UiStateHolder viewState = dynamicPageScreenState.viewState;
         // The three slot lambdas are remembered under fixed keys and capture modifier and
         // onAction, and the last also captures the whole screen state.
         androidx.compose.runtime.internal.ComposableLambda it$iv = ComposableLambdas.rememberLambda(7107746, new NavIconContent(modifier, onAction, 0), $composer);
         androidx.compose.runtime.internal.ComposableLambda it$iv2 = ComposableLambdas.rememberLambda(1583445230, new DynamicPageContentRenderer(modifier, onAction, 0), $composer);
         androidx.compose.runtime.internal.ComposableLambda it$iv3 = ComposableLambdas.rememberLambda(-524221589, new ContentLambda(dynamicPageScreenState, onAction, modifier, 1), $composer);
         IconResource.show(viewState, appBarContent, bodyContent, it$iv, it$iv2, it$iv3, $composer, 224688, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope var10000 = $composer.endRestartGroup();
      if (var10000 != null) {
         var10000.updateScope(new ComposableContentLambda($changed, 4, dynamicPageScreenState, modifier, onAction));
      }

   }

   /** DynamicPageScreen under the name its restart lambda (app.more.ComposableContentLambda 4) calls. */
   public static final void DynamicPageContent(DynamicPageScreenState dynamicPageScreenState, Modifier modifier, Function1 onAction, Composer $composer, int $changed) {
      // Passes $changed through untouched, so skip decisions match a direct DynamicPageScreen
      // call.
      DynamicPageScreen(dynamicPageScreenState, modifier, onAction, $composer, $changed);
   }
}
