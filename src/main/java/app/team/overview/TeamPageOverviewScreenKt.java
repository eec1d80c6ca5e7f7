/*
 * Composable entry point for a team page's overview tab. It resolves a per-entity PageViewModel
 * through Koin, collects its UI state, runs effects tied to whether the tab is active and
 * refreshing, and draws either a placeholder or the team content with an action dispatcher that
 * forwards to the view model and the parent. Change bits from the caller decide what can be
 * skipped, and a restart scope re-invokes the function with the same arguments.
 */
package app.team.overview;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.content2.TeamPageOverviewScreenUpdate;
import app.selvino.ActionDispatcher;
import quanolin.LoadUrlProvider;
import app.matches2.DestinationRenderer;
import app.matches4.DisposableEffectCallback;
import app.matches4.MatchesRefreshEffect;
import app.teampage.ActionOwner;
import app.teampage.TeamPageTabScreenState;
import app.uistate.Refreshing;
import variant.AppVariant;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.Modifier;

import o2.p0_2;

import app.mediaroute.t1_2;

public abstract class TeamPageOverviewScreenKt {
    /**
     * Shared placeholder item content built once from DestinationRenderer(16);
     * OverviewLazyColumnContent emits it when showPlaceholder is set.
     */
    public static final ComposableLambda contentLambda;

    static {
        DestinationRenderer destinationRenderer = new DestinationRenderer(16);
        contentLambda = ComposableLambdaKt.composableLambdaInstance(746827424, false, destinationRenderer);
    }

    public static final void TeamPageOverviewScreen(String entityId, boolean active, AppVariant appVariant, Function1 onRefreshConfigChanged, Function1 onParentAction, Function1 onNavigateToTab, Modifier modifier, PageViewModel pageViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(appVariant, "appVariant");
        Intrinsics.checkNotNullParameter(onRefreshConfigChanged, "onRefreshConfigChanged");
        Intrinsics.checkNotNullParameter(onParentAction, "onParentAction");
        Intrinsics.checkNotNullParameter(onNavigateToTab, "onNavigateToTab");
        composer.startRestartGroup(1760658967);
        int dirty;
        // Each parameter has a three-bit slot in changed; when the caller left it unknown (zero),
        // the slot is filled by comparing with the last composition, e.g. entityId gives 4 if
        // changed and 2 if not, and active gives 32 or 16 one slot higher.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entityId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(appVariant.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onRefreshConfigChanged) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onParentAction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onNavigateToTab) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        int dirtyWithDefaults = 0xc00000 | dirty;
        if ((changed & 0x6000000) == 0) {
            dirtyWithDefaults = 0x2c00000 | dirty;
        }
        boolean alwaysTrue = true;
        PageViewModel viewModel;
        // When the composer allows skipping, the else branch skips the whole body and keeps the
        // passed view model for the restart.
        if (composer.shouldExecute((0x2492493 & dirtyWithDefaults) != 38347922, dirtyWithDefaults & 1)) {
            composer.startDefaults();
            Object empty = c1.n_2.a;
            int flags;
            // On a restart with still-valid defaults the supplied pageViewModel is reused;
            // otherwise the view model is looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirtyWithDefaults & 0xf1ffffff;
                viewModel = pageViewModel;
            } else {
                // The store key includes the entity id, e.g. "42" gives
                // TeamPageOverviewViewModel-42, so each team has its own view model instance in
                // the owner's store.
                String viewModelKey = "TeamPageOverviewViewModel-".concat(entityId);
                int entityIdChanged = (dirtyWithDefaults & 0xe) == 4 ? 1 : 0;
                Object rememberedParameters = composer.rememberedValue();
                // The parameters provider is recreated when the entityId slot reads 4 (changed) or
                // nothing is remembered yet.
                if (entityIdChanged != 0 || rememberedParameters == empty) {
                    rememberedParameters = new LoadUrlProvider(entityId, 4);
                    composer.updateRememberedValue(rememberedParameters);
                }
                Function0 parameters = (Function0) rememberedParameters;
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner owner = f5.a_2.a(composer);
                // Without a ViewModelStoreOwner in the composition there is nowhere to keep the
                // view model, so composition fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e5.c_2 creationExtras = t1_2.i(owner);
                org.koin.core.scope.Scope koinScope = sx.b_2.a(composer);
                ViewModel resolvedViewModel = q8.b_2.K(Reflection.getOrCreateKotlinClass(PageViewModel.class), owner.getViewModelStore(), viewModelKey, creationExtras, koinScope, parameters);
                composer.endReplaceGroup();
                viewModel = (PageViewModel) resolvedViewModel;
                flags = dirtyWithDefaults & 0xf1ffffff;
            }
            composer.endDefaults();
            MutableState screenState = o9.a_2.J(viewModel.uiState, composer);
            // A null payload means no content has loaded yet and selects the placeholder below.
            ActionOwner content = (ActionOwner) ((TeamPageTabScreenState) screenState.getValue()).viewState.payload;
            int viewModelChanged = (flags & 0x1c00000) == 8388608 ? 1 : 0;
            Object launchedEffect = composer.rememberedValue();
            if (viewModelChanged != 0 || launchedEffect == empty) {
                launchedEffect = new p0_2(2, null, 3);
                composer.updateRememberedValue(launchedEffect);
            }
            // Runs the remembered p0_2 block keyed on Unit, a key that never changes between
            // recompositions.
            c1.b_2.f(composer, (Function2) launchedEffect, Unit.INSTANCE);
            Boolean activeKey = active;
            Boolean refreshingKey = ((TeamPageTabScreenState) screenState.getValue()).viewState.uiState instanceof Refreshing;
            Boolean hasContentKey = content != null;
            int activeBits = flags & 0x70;
            int refreshCallbackBits = flags & 0x1c00;
            // The refresh effect is rebuilt when active, onRefreshConfigChanged, the state holder,
            // content or the view model changes; c1.b_2.h runs it keyed on active, whether the
            // state is Refreshing and whether content exists, so flipping any of these three
            // restarts it.
            boolean refreshEffectChanged = activeBits == 32 | refreshCallbackBits == 2048 | composer.changed(screenState) | composer.changed(content) | composer.changedInstance(viewModel);
            Object refreshEffect = composer.rememberedValue();
            if (refreshEffectChanged || refreshEffect == empty) {
                refreshEffect = new MatchesRefreshEffect(active, onRefreshConfigChanged, content, viewModel, screenState, null, 1);
                composer.updateRememberedValue(refreshEffect);
            }
            Function2 refreshBlock = (Function2) refreshEffect;
            int shiftedFlags = flags >> 3;
            c1.b_2.h(activeKey, refreshingKey, hasContentKey, refreshBlock, composer);
            Boolean disposableKey = active;
            // The disposable callback depends only on active and onRefreshConfigChanged and is
            // keyed on active.
            int disposableChanged = (refreshCallbackBits == 2048 ? 1 : 0) | (activeBits == 32 ? 1 : 0);
            Object disposableEffect = composer.rememberedValue();
            if (disposableChanged != 0 || disposableEffect == empty) {
                disposableEffect = new DisposableEffectCallback(active, onRefreshConfigChanged, 2);
                composer.updateRememberedValue(disposableEffect);
            }
            c1.b_2.c(disposableKey, (Function1) disposableEffect, composer);
            if (content == null) {
                composer.startReplaceGroup(1651963691);
                // flags >> 18 & 0xe moves the modifier's change bits from its slot in this
                // function into the placeholder's first slot.
                TeamOverviewComposables.placeholder(modifier, composer, flags >> 18 & 0xe);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1652056009);
                boolean refreshing = ((TeamPageTabScreenState) screenState.getValue()).viewState.uiState instanceof Refreshing;
                // The dispatcher is rebuilt when the view model instance changes or the
                // onParentAction slot reads 16384 (changed).
                boolean actionChanged = composer.changedInstance(viewModel) | ((flags & 0xe000) != 16384 ? false : alwaysTrue);
                Object onAction = composer.rememberedValue();
                if (actionChanged || onAction == empty) {
                    onAction = new ActionDispatcher(13, viewModel, onParentAction);
                    composer.updateRememberedValue(onAction);
                }
                // The mask forwards change bits for appVariant, modifier and onNavigateToTab into
                // their slots in teamContent, e.g. appVariant moves from bits 7 to 9 down to bits
                // 4 to 6 through flags >> 3 & 0x70.
                TeamOverviewComposables.teamContent(content, appVariant, modifier, refreshing, onNavigateToTab, (Function1) onAction, composer, shiftedFlags & 0x70 | flags >> 12 & 0x380 | shiftedFlags & 0xe000);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            viewModel = pageViewModel;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // A non-null restart scope re-invokes this function with the same arguments and the
        // resolved view model, so a later recomposition keeps using it.
        if (restartScope != null) {
            restartScope.updateScope(new TeamPageOverviewScreenUpdate(entityId, active, appVariant, onRefreshConfigChanged, onParentAction, onNavigateToTab, modifier, viewModel, changed, 4));
        }
    }
}
