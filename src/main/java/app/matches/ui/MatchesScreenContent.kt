@file:JvmName("MatchesScreenContent")
package app.matches.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.calendar.FilterScreenContent
import app.calendar.PageContext
import app.contentmode.ContentModeKt
import app.matches.MatchesContentUi
import app.matches.MatchesRouteParams
import app.matches.MatchesScreenState
import app.matches.OnReload
import app.uistate.ErrorState
import drawing.IconProvider
import variant.AppVariant
import com.wplt20.app.R

// The matches screen's content (J4) as AppHelpers.matchesScreen calls it (screens.ScreenHelpers.matchesContent, missing):
// the view state's error (Retry reloads), loading, or its page through FilterScreenContent (the fixtures/results pager;
// it keeps each status's screen state in the two states remembered here).

@Composable
fun MatchesScreenContent(
    params: MatchesRouteParams,
    state: MatchesScreenState,
    fixturesPage: PageContext?,
    resultsPage: PageContext?,
    selectedTime: Long?,
    variant: AppVariant,
    modifier: Modifier,
    onMatchStatusSelected: Function1<Any?, Any?>,
    onAction: Function1<Any?, Any?>,
    onRefresh: Function0<Any?>,
    onNavigateToMatchCentre: Function2<Any?, Any?, Any?>,
    onNavigateToMatchReport: Function1<Any?, Any?>,
) {
    val fixturesState = remember { mutableStateOf<MatchesScreenState?>(null) }
    val resultsState = remember { mutableStateOf<MatchesScreenState?>(null) }
    val mode = state.viewState.uiState
    val content = state.viewState.payload as? MatchesContentUi
    when {
        content != null -> FilterScreenContent(
            null, state, params, variant, fixturesPage, resultsPage, selectedTime, onMatchStatusSelected, onAction,
            onNavigateToMatchCentre, onNavigateToMatchReport, modifier, fixturesState, resultsState,
        ).invoke(content, currentComposer, 4)
        mode is ErrorState -> ContentModeKt.ErrorContent(
            mode.config, IconProvider.fromDrawable(R.drawable.error_circle_outline), modifier, 0L, null,
            { onAction(OnReload.INSTANCE) }, currentComposer, 0, 28,
        )
        else -> MatchesComposables.matchesLoadingState(modifier, currentComposer, 0)
    }
}
