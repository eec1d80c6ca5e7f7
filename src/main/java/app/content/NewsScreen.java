/*
 * Composes the article details screen. NewsRoute resolves a tracker and a view model, starts work
 * keyed on the news id, and hands the collected screen state to ScreenContent. ScreenContent lays
 * out a box node and passes its view state to IconResource.ScreenScaffold. Four shared composable
 * lambdas, built once in the static initializer from ScreenLambda and ItemLambda instances, fill
 * fixed scaffold arguments; the last argument is a ContentLambda built during composition. Both
 * composables follow the restart-group order: start a group, compute change flags, skip or run,
 * then register a lambda holding the same arguments so the scope can recompose alone.
 */
package app.content;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import analytics.AnalyticsTracker;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.event.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlinx.coroutines.flow.StateFlow;

import app.matches.ui.MatchesComposables;

import app.navigation4.NavRouteDefaults;
import app.navigation4.SquadScreenArgs;

import app.ui.compose.ColumnLayout;
import app.ui.compose.PaddingScope;

import app.uistate.UiStateHolder;

import com.google.android.gms.internal.measurement.c6_2;
import com.google.android.gms.internal.measurement.e5_2;

import org.koin.core.scope.Scope;

import app.article.ArticleDetailsOpened;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

import zalledex.AppConfig;

import measure.BoxMeasurePolicy;

import modifier.Alignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeSetter;
import node.UiNode;

import owner.LocalStoreOwner;

import scaffold.IconResource;

import scope.ScopeProvider;

import support.KeyHashUpdater;
import support.ViewModelResolver;

import tracking.ScreenTracking;

import ui.topbar.TitleTopBarState;

import viewmodel.ExtrasFactory;

/**
 * Holds only static members: two composables and the shared lambdas they pass to the scaffold.
 */
public abstract class NewsScreen {
    public static final ComposableLambda bodyLambda;
    public static final ComposableLambda cardLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda headerLambda;

    static {
        // headerLambda and bodyLambda wrap ScreenLambda branches that draw the same placeholder
        // list; footerLambda wraps the branch that shows the article-not-found error.
        ScreenLambda screenLambda = new ScreenLambda(0);
        // The integer keys identify each lambda's group and must stay distinct and stable. False
        // makes each instance untracked, which matches wrapped objects that capture no values.
        headerLambda = ComposableLambdaKt.composableLambdaInstance(420848457, false, screenLambda);
        ScreenLambda screenLambda2 = new ScreenLambda(1);
        bodyLambda = ComposableLambdaKt.composableLambdaInstance(-1384654838, false, screenLambda2);
        ScreenLambda screenLambda3 = new ScreenLambda(2);
        footerLambda = ComposableLambdaKt.composableLambdaInstance(1104809163, false, screenLambda3);
        // cardLambda wraps ItemLambda's error-state branch, which draws an ErrorState's config
        // with the article image.
        ItemLambda itemLambda = new ItemLambda(0);
        cardLambda = ComposableLambdaKt.composableLambdaInstance(-1905702913, false, itemLambda);
    }

    /**
     * Entry composable for one article. newsId is required; the modifier, tracker and view model
     * receive defaults, and bit 0 of i marks a recomposition whose defaults may still be valid.
     */
    public static final void NewsRoute(String newsId, Modifier modifier2, AnalyticsTracker analyticsTracker, ArticleDetailsViewModel articleDetailsViewModel, Composer composer, int i) {
        composer.startRestartGroup(877987733);
        // 0x4b0 pre-marks the modifier, tracker and view model slots, so only newsId's bits (4
        // changed, 2 unchanged) and the force bit decide skipping. With i = 0 and an unchanged id,
        // i2 is 0x4b2, and 0x4b2 & 0x493 == 0x492 == 1170, so the body may be skipped. A changed
        // id gives 0x4b4, which masks to 0x490, so the body runs.
        int i2 = i | (composer.changed(newsId) ? 4 : 2) | 0x4b0;
        boolean z = true;
        AnalyticsTracker analyticsTracker2;
        Modifier modifier3;
        ArticleDetailsViewModel articleDetailsViewModel2;
        if (composer.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            // startDefaults and endDefaults bracket the default-argument work so the composer can
            // skip it as a unit.
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int i3;
            // Earlier defaults are reused when the caller set bit 0 and the composer reports them
            // still valid; the passed arguments are then taken as they are.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 7 to 12, the change state of the tracker and view model slots, once
                // their values are settled.
                i3 = i2 & ~0x1f80;
                modifier3 = modifier2;
                analyticsTracker2 = analyticsTracker;
                articleDetailsViewModel2 = articleDetailsViewModel;
            } else {
                // Otherwise the tracker is resolved from the scope obtained here and remembered.
                // It is resolved again only when that scope object changes or nothing is
                // remembered yet.
                Scope koinScope = c6_2.d(composer, -1168520582, composer, -1633490746);
                boolean scopeChanged = composer.changed(null) | composer.changed(koinScope);
                Object objRememberedValue = composer.rememberedValue();
                Object tracker = objRememberedValue;
                if (scopeChanged || objRememberedValue == empty) {
                    tracker = c6_2.e(AnalyticsTracker.class, koinScope, null, null, composer);
                    composer.updateRememberedValue(tracker);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                analyticsTracker2 = (AnalyticsTracker) tracker;
                composer.startReplaceGroup(-924953623);
                // The view model comes from the current ViewModelStoreOwner's store. With no owner
                // in composition this throws IllegalStateException, and the screen cannot be
                // drawn.
                ViewModelStoreOwner storeOwner = LocalStoreOwner.getCurrent(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = ExtrasFactory.defaultExtras(storeOwner);
                Scope koinScopeCurrentScope = ScopeProvider.currentScope(composer);
                // Resolution is given the KClass, the owner's store, the default creation extras
                // and the current scope.
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ArticleDetailsViewModel.class), storeOwner.getViewModelStore(), null, creationExtras, koinScopeCurrentScope, null);
                composer.endReplaceGroup();
                articleDetailsViewModel2 = (ArticleDetailsViewModel) viewModel;
                i3 = i2 & ~0x1f80;
                // On this path the plain modifier companion becomes the modifier, in place of
                // modifier2.
                modifier3 = ModifierCompanion.modifier;
            }
            composer.endDefaults();
            // The view model's state flow becomes a Compose State here; its value is read further
            // down, after the effect and tracking calls are set up.
            State lifecycleOwnerCollectAsStateWithLifecycle = MatchesComposables.collectAsStateWithLifecycle((StateFlow) articleDetailsViewModel2.stateHolder.state, composer);
            e5_2.g(new TitleTopBarState("News", null, 14), null, composer, 0, 6);
            // i3 << 6 & 0x380 moves newsId's change bits from 1–3 to 7–9, matching its third
            // position in TrackEvent. Unchanged 2 becomes 128, and changed 4 becomes 256.
            ScreenTracking.TrackEvent(ArticleDetailsOpened.OPENED.route, analyticsTracker2, newsId, composer, i3 << 6 & 0x380, 0);
            // The effect block is rebuilt when a different view model instance arrives or newsId
            // is marked changed ((i3 & 0xe) == 4). This way it never holds an outdated id or view
            // model.
            boolean keyChanged = composer.changedInstance(articleDetailsViewModel2) | ((i3 & 0xe) != 4 ? false : z);
            Object objRememberedValue = composer.rememberedValue();
            if (keyChanged || objRememberedValue == empty) {
                objRememberedValue = new MediaSuspendLambda(articleDetailsViewModel2, newsId, null, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            // newsId is passed as the effect's key alongside the remembered block.
            ComposablesKt.LaunchedEffect(composer, (Function2) objRememberedValue, newsId);
            // Reading the State value inside this restart group makes the group depend on it, so
            // each new screen state recomposes NewsRoute.
            ArticleDetailsScreenState articleDetailsScreenState = (ArticleDetailsScreenState) lifecycleOwnerCollectAsStateWithLifecycle.getValue();
            // The modifier is combined with the PaddingScope read from the
            // SquadScreenArgs.composable composition local before it reaches the content.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier3, (PaddingScope) composer.consume(SquadScreenArgs.composable));
            // The action handler wraps the tracker and is kept across recompositions until a
            // different tracker instance arrives.
            boolean trackerChanged = composer.changedInstance(analyticsTracker2);
            Object objRememberedValue2 = composer.rememberedValue();
            if (trackerChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ContentActionHandler(analyticsTracker2, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Flags 0 leave every comparison to ScreenContent. Because matchState is null and bit
            // 0 is clear, ScreenContent resolves its own AppConfig.
            ScreenContent(articleDetailsScreenState, paddedModifier, (Function1) objRememberedValue2, null, composer, 0);
        } else {
            // On a skip the arguments are carried through unchanged, so the restart lambda below
            // still has values to hold.
            composer.skipToGroupEnd();
            modifier3 = modifier2;
            analyticsTracker2 = analyticsTracker;
            articleDetailsViewModel2 = articleDetailsViewModel;
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it.
        // Otherwise the ComposeLambda registered below is used to recompose with the resolved
        // arguments and the caller's original flags.
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateScope(new ComposeLambda(newsId, modifier3, analyticsTracker2, articleDetailsViewModel2, i, 0));
        }
    }

    /**
     * Draws the article screen in a box node. screenState.viewState goes to ScreenScaffold
     * together with the four shared lambdas and a content lambda. matchState is resolved from the
     * scope when the caller's defaults are not valid.
     */
    public static final void ScreenContent(ArticleDetailsScreenState screenState, Modifier modifier2, Function1 composeFunction, AppConfig matchState, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        composer.startRestartGroup(1696779239);
        // The first three parameters each get an unchanged or changed code (2/4, 16/32, 128/256),
        // and 0x400 pre-marks matchState. With i = 0 and nothing changed, i2 is 0x492, which
        // passes the mask test as 1170 and allows a skip.
        int i2 = i | (composer.changed(screenState) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16) | (composer.changedInstance(composeFunction) ? 256 : 128) | 0x400;
        AppConfig matchState2;
        if (composer.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                matchState2 = matchState;
            } else {
                // Follows the same resolve-and-remember steps as the tracker in NewsRoute, here
                // for AppConfig.
                Scope koinScope = c6_2.d(composer, -1168520582, composer, -1633490746);
                boolean z = composer.changed(null) | composer.changed(koinScope);
                Object objRememberedValue = composer.rememberedValue();
                Object state = objRememberedValue;
                if (z || objRememberedValue == Composer.Companion.getEmpty()) {
                    state = c6_2.e(AppConfig.class, koinScope, null, null, composer);
                    composer.updateRememberedValue(state);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                matchState2 = (AppConfig) state;
            }
            composer.endDefaults();
            // The Function1 read from NavRouteDefaults.composable goes into the content lambda
            // next to the caller's handler.
            Function1 composeFunction3 = (Function1) composer.consume(NavRouteDefaults.composable);
            Modifier sizedModifier = modifier2.then(androidx.compose.foundation.layout.d_2.c);
            // The box measure policy is built before the node starts, because it is applied right
            // after the node is created or reused.
            BoxMeasurePolicy boxMeasurePolicyBoxPolicy = ColumnLayout.boxPolicy(Alignment.boxAlignment, false);
            // The composite key hash and the current locals are captured before startNode, so they
            // describe this node's position.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize(composer, sizedModifier);
            UiNode.companion.getClass();
            kotlin.jvm.functions.Function0 composeNodeCompanion = ComposeNode.constructor;
            // startNode and endNode must pair. On first composition a node is created from
            // ComposeNode.constructor; on later passes the existing node is reused and only its
            // properties are set.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeCompanion);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeNode.setMeasurePolicy, boxMeasurePolicyBoxPolicy);
            ComposablesKt.set(composer, ComposeNode.setCompositionLocalMap, compositionLocalMap);
            NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
            // The hash is written only on insertion or when it differs from the remembered value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUpdater.update(hashCode, composer, hashCode, nodeSetter);
            }
            ComposablesKt.set(composer, ComposeNode.setModifier, materializedModifier);
            UiStateHolder viewState = screenState.viewState;
            // A ContentLambda capturing the resolved config, the navigation function and the
            // action handler is wrapped under a fixed key for the scaffold's last argument.
            ComposableLambda composableLambdaComposableLambda = ComposableLambdas.composableLambda(1756572854, new ContentLambda(matchState2, composeFunction3, composeFunction, 0), composer);
            // Argument order matters: headerLambda, bodyLambda, footerLambda, cardLambda, then the
            // content lambda.
            IconResource.ScreenScaffold(viewState, headerLambda, bodyLambda, footerLambda, cardLambda, composableLambdaComposableLambda, composer, 224688, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            matchState2 = matchState;
        }
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Registered with discriminator 1 and the resolved matchState, next to the caller's
            // original flags.
            scopeUpdateRecordEndRestartGroup.updateScope(new ComposeLambda(screenState, modifier2, composeFunction, matchState2, i, 1));
        }
    }
}
