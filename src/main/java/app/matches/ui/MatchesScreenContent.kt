@file:JvmName("MatchesScreenContent")
package app.matches.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.setValue
import app.calendar.CalendarViewModel
import app.calendar.CalendarViewModel2
import app.common.EventEffect
import app.teampage2.EventCollector
import app.videos.VideoActionHandler
import app.calendar.MatchesPagerCallbacks
import app.calendar.MatchesPagerDependencies
import app.calendar.MatchesPagerPageContexts
import app.content.MediaSuspendLambda
import app.matches.MatchStatus
import app.matches.pager.MatchStatusTabRow
import app.matches.pager.MatchesMoreFilters
import app.matches.pager.MatchesPage
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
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

// The matches screen's content as AppHelpers.matchesScreen calls it (screens.ScreenHelpers.matchesContent, missing):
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

/**
 * The fixtures/results pager of the matches page (pager.MatchesPagerComposables.MatchesPager): the top-level filter tabs and the status tabs over the
 * selected status's page. Each page's view model (CalendarViewModel for fixtures, CalendarViewModel2 for results, as
 * MatchesTabScreens takes them) is handed its page context, loads the matches, and its screen state is reported to the
 * pager's callbacks; the page shows its loaded content, or the shared content until then.
 */
@Composable
fun MatchesStatusPages(
    content: MatchesContentUi?,
    initialStatus: MatchStatus?,
    dependencies: MatchesPagerDependencies,
    pageContexts: MatchesPagerPageContexts,
    callbacks: MatchesPagerCallbacks,
    modifier: Modifier?,
) {
    var selected by remember { mutableStateOf(initialStatus ?: MatchStatus.FIXTURES) }
    val statuses = content?.matchStatusTabs?.filterIsInstance<MatchStatus>()?.takeIf { it.isNotEmpty() } ?: MatchStatus.entries
    Column(modifier ?: Modifier) {
        // The page's top-level filter (its match classes): a press hands OnTopLevelTabSelected to the screen's view model.
        if (content != null) TopLevelTabs(content, null, callbacks.onSharedAction)
        // The page's more filters (season, format, ...): the Filter button and, while it is up, the filter dialog.
        if (content != null) MatchesMoreFilters(content, callbacks.onSharedAction)
        MatchStatusTabRow(selected, statuses) { status ->
            selected = status as MatchStatus
            callbacks.onMatchStatusSelected.invoke(status)
        }
        key(selected) {
            // Each page's view model takes its page's actions (VideoActionHandler 11 / 12: a match press tracks the click and
            // sends NavigateToPeltaVio, a report press NavigateToMatchReport); its one-off events go to the navigation
            // callbacks (EventCollector 1).
            val onNavigate = remember(callbacks) { EventCollector(callbacks.onNavigateToPeltaVio, callbacks.onNavigateToMatchReport, null) }
            val pageAction: Function1<Any?, Any?>
            val state: MatchesScreenState = if (selected == MatchStatus.RESULTS) {
                val vm = koinViewModel<CalendarViewModel2>(parameters = { parametersOf(dependencies.routeParams) })
                LaunchedEffect(vm, pageContexts.resultsPageContext) {
                    MediaSuspendLambda(vm, pageContexts.resultsPageContext, null, 15).invokeSuspend(Unit)
                }
                pageAction = remember(vm) { VideoActionHandler(1, vm, CalendarViewModel2::class.java, "onAction", "onAction(Ljava/lang/Object;)V", 0, 0, 12) }
                EventEffect(vm.store.events, null, onNavigate)
                vm.store.state.collectAsState().value
            } else {
                val vm = koinViewModel<CalendarViewModel>(parameters = { parametersOf(dependencies.routeParams) })
                LaunchedEffect(vm, pageContexts.fixturesPageContext) {
                    MediaSuspendLambda(vm, pageContexts.fixturesPageContext, null, 14).invokeSuspend(Unit)
                }
                pageAction = remember(vm) { VideoActionHandler(1, vm, CalendarViewModel::class.java, "onAction", "onAction(Ljava/lang/Object;)V", 0, 0, 11) }
                EventEffect(vm.stateFlow.events, null, onNavigate)
                vm.stateFlow.state.collectAsState().value
            }
            LaunchedEffect(state) {
                (if (selected == MatchStatus.RESULTS) callbacks.onResultsScreenStateChanged else callbacks.onFixturesScreenStateChanged).invoke(state)
            }
            val pageMode = state.viewState.uiState
            val page = matchesContentOf(state) ?: content
            if (pageMode is ErrorState) {
                // A page whose matches failed to load: the error, whose retry reloads the page (OnReload).
                ContentModeKt.ErrorContent(
                    pageMode.config, IconProvider.fromDrawable(R.drawable.error_circle_outline), Modifier, 0L, null,
                    { pageAction(OnReload.INSTANCE) }, currentComposer, 0, 28,
                )
            } else if (page != null) MatchesPage(page, pageAction, null)
        }
    }
}
