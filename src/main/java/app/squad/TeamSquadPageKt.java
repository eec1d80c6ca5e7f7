/*
 * Renders the team squad tab. It resolves or reuses a SquadViewModel, collects its state flow, and
 * starts effects keyed on the selection flag. It then hands the squad content and refresh state to
 * SquadPageKt.SquadSection. Each parameter owns a bit slot in the changed and dirty masks.
 * Remembered objects are rebuilt only when the slots they depend on report a change.
 */
package app.squad;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import actions.ViewModelAction;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.MutableState;
import app.event.n_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.content.ItemLambda;

import app.compose.screens.EffectCoroutine;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import listeners.ActionMessageStateListener;

import app.matches.ui.MatchesComposables;

import androidx.compose.ui.Modifier;

import app.mediaroute.t1_2;

import app.matches4.DisposableEffectCallback;
import app.matches4.MatchesRefreshEffect;

import restart.TeamSquadScreenRestart;

import app.teampage.TeamPageSquadContent;
import app.teampage.TeamPageTabScreenState;

import app.uistate.Refreshing;

public abstract class TeamSquadPageKt {

    /**
     * Both lambdas are built once per class load from ItemLambda variants 6 and 7, under fixed
     * keys.
     */
    public static final ComposableLambda firstItemContent = ComposableLambdaKt.composableLambdaInstance(-2117488300, false, new ItemLambda(6));

    public static final ComposableLambda secondItemContent = ComposableLambdaKt.composableLambdaInstance(2126397390, false, new ItemLambda(7));

    public static final void TeamSquadScreen(String teamPageUrl, boolean isSelected, kotlin.jvm.functions.Function1 onRefreshConfigChanged, Modifier modifier, kotlin.jvm.functions.Function1 onRefresh, SquadViewModel squadViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onRefreshConfigChanged, "onRefreshConfigChanged");
        composer.startRestartGroup(-1030588535);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each parameter has its own bit slot. When the caller left a slot unset, it is filled
        // with the changed marker (4, 32, 256, 2048, 16384) or the unchanged marker (2, 16, 128,
        // 1024, 8192).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(teamPageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(isSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onRefreshConfigChanged) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 16384 : 8192;
        }
        // The view model slot is never compared; it is set to 65536 whenever the caller left it
        // unset.
        if ((196608 & changed) == 0) {
            dirty |= 65536;
        }
        SquadViewModel squadViewModel2;
        // The unchanged markers sum to 2+16+128+1024+8192+65536 = 74898. With all of them set and
        // bit 0 clear, the masked value equals 74898, so the first argument is false.
        if (composer.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            composer.startDefaults();
            Object empty = n_2.a;
            int dirtyWithoutDefaults;
            // When bit 0 of changed is set and defaults are still valid, the caller's view model
            // is kept and no lookup happens.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithoutDefaults = dirty & -458753;
                squadViewModel2 = squadViewModel;
            } else {
                // Default view model, keyed by the team page url
                String concat = "TeamPageSquadViewModel-".concat(teamPageUrl);
                // The url slot masked by 14 equals 4 only when that slot holds the changed marker,
                // which forces a new parameters listener.
                boolean urlChanged = (dirty & 14) == 4;
                Object parameters = composer.rememberedValue();
                if (urlChanged || parameters == empty) {
                    parameters = new ActionMessageStateListener(teamPageUrl, 6);
                    composer.updateRememberedValue(parameters);
                }
                kotlin.jvm.functions.Function0 parametersDefinition = (kotlin.jvm.functions.Function0) parameters;
                composer.startReplaceGroup(-924953623);
                // The view model lookup needs an owner from the composition and throws if none is
                // present.
                ViewModelStoreOwner owner = f5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e5.c_2 extras = t1_2.i(owner);
                org.koin.core.scope.Scope scope = sx.b_2.a(composer);
                // The key combines a fixed prefix with the page url, so each url maps to its own
                // SquadViewModel entry in the owner's store.
                ViewModel viewModel = q8.b_2.K(Reflection.getOrCreateKotlinClass(SquadViewModel.class), owner.getViewModelStore(), concat, extras, scope, parametersDefinition);
                composer.endReplaceGroup();
                squadViewModel2 = (SquadViewModel) viewModel;
                // The mask -458753 clears bits 16 to 18, the view model's slot, so its default
                // marker does not reach later checks.
                dirtyWithoutDefaults = dirty & -458753;
            }
            composer.endDefaults();
            // The state is read three times below: for the payload and twice for whether the load
            // state is Refreshing.
            MutableState state = MatchesComposables.collectAsStateWithLifecycle(squadViewModel2.stateFlowWrapper, composer);
            app.teampage.ActionOwner data = (app.teampage.ActionOwner) ((TeamPageTabScreenState) state.getValue()).viewState.payload;
            Boolean selectedKey = isSelected;
            int selectedChanged = dirtyWithoutDefaults & 112;
            // The effect coroutine is rebuilt when isSelected (32) or onRefresh (16384) is marked
            // changed.
            boolean refreshChanged = selectedChanged == 32 | (dirtyWithoutDefaults & 57344) == 16384;
            Object K = composer.rememberedValue();
            if (refreshChanged || K == empty) {
                K = new EffectCoroutine(isSelected, onRefresh, null, 1);
                composer.updateRememberedValue(K);
            }
            Function2 function2 = (Function2) K;
            int shifted = dirtyWithoutDefaults >> 3;
            c1.b_2.f(composer, function2, selectedKey);
            Boolean refreshKey = isSelected;
            Boolean isRefreshing = ((TeamPageTabScreenState) state.getValue()).viewState.loadState instanceof Refreshing;
            Boolean hasSquad = (data != null ? data.squadContent : null) != null;
            int configChanged = dirtyWithoutDefaults & 896;
            // The refresh effect also depends on the callback, the state, the payload and the view
            // model, so a change in any of them replaces it.
            boolean effectChanged = selectedChanged == 32 | configChanged == 256 | composer.changed(state) | composer.changed(data) | composer.changedInstance(squadViewModel2);
            Object refreshEffect = composer.rememberedValue();
            if (effectChanged || refreshEffect == empty) {
                refreshEffect = new MatchesRefreshEffect(isSelected, onRefreshConfigChanged, data, squadViewModel2, state, null, 2);
                composer.updateRememberedValue(refreshEffect);
            }
            // This effect is keyed on selection, refreshing and whether squad content exists.
            c1.b_2.h(refreshKey, isRefreshing, hasSquad, (Function2) refreshEffect, composer);
            Boolean disposableKey = isSelected;
            boolean disposableChanged = selectedChanged == 32 | configChanged == 256;
            Object disposable = composer.rememberedValue();
            if (disposableChanged || disposable == empty) {
                disposable = new DisposableEffectCallback(isSelected, onRefreshConfigChanged, 3);
                composer.updateRememberedValue(disposable);
            }
            // The disposable callback is rebuilt only when isSelected or onRefreshConfigChanged
            // changes.
            c1.b_2.c(disposableKey, (kotlin.jvm.functions.Function1) disposable, composer);
            TeamPageSquadContent squadContent = data != null ? data.squadContent : null;
            boolean refreshing = ((TeamPageTabScreenState) state.getValue()).viewState.loadState instanceof Refreshing;
            boolean viewModelChanged = composer.changedInstance(squadViewModel2);
            Object action = composer.rememberedValue();
            if (viewModelChanged || action == empty) {
                action = new ViewModelAction(squadViewModel2, 2);
                composer.updateRememberedValue(action);
            }
            // Shifting right by 3 moves the modifier slot into the 896 slot; for example a changed
            // modifier 2048 becomes 256.
            SquadPageKt.SquadSection(squadContent, refreshing, modifier, (kotlin.jvm.functions.Function1) action, composer, shifted & 896);
        } else {
            composer.skipToGroupEnd();
            squadViewModel2 = squadViewModel;
        }
        // Re-invokes this composable when its scope is recomposed
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TeamSquadScreenRestart(teamPageUrl, isSelected, onRefreshConfigChanged, modifier, onRefresh, squadViewModel2, changed));
        }
    }
}
