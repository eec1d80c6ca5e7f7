// The matches pager's fixtures and results tabs, the app's own composables the first commit calls but does not define
// (app.content2.PagerContent, app.compose.screens.DetailLambda, app.navigation4.MatchDetailsContent call them through
// MatchesComposables.matchesScreenContent / matchesRoute). Written from their callers: each tab takes its view model
// (from Koin with the route params when none is given), hands it the page context (MediaSuspendLambda cases 14 and
// 15, the view models' page-context step), reports the screen state and shows the loaded matches content.
@file:JvmName("MatchesTabScreens")
package app.matches.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.calendar.CalendarViewModel
import app.calendar.CalendarViewModel2
import app.calendar.PageContext
import app.content.MediaSuspendLambda
import app.matches.MatchesContentUi
import app.matches.MatchesRouteParams
import app.matches.MatchesScreenState
import app.matches.pager.MatchesContent
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** The fixtures tab. */
@Composable
fun FixturesTab(
    routeParams: MatchesRouteParams,
    pageContext: PageContext?,
    sharedSelectionVersion: Long?,
    isSelected: Boolean,
    appVariant: Any?,
    modifier: Modifier?,
    onScreenStateChanged: Function1<Any?, Any?>?,
    onNavigateToPeltaVio: Function2<Any?, Any?, Any?>?,
    viewModel: CalendarViewModel?,
) {
    val vm = viewModel ?: koinViewModel<CalendarViewModel>(parameters = { parametersOf(routeParams) })
    LaunchedEffect(vm, pageContext) { MediaSuspendLambda(vm, pageContext, null, 14).invokeSuspend(Unit) }
    val state by vm.stateFlow.state.collectAsState()
    TabContent(state, modifier, onScreenStateChanged)
}

/** The results tab. */
@Composable
fun ResultsTab(
    routeParams: MatchesRouteParams,
    pageContext: PageContext?,
    sharedSelectionVersion: Long?,
    appVariant: Any?,
    modifier: Modifier?,
    onScreenStateChanged: Function1<Any?, Any?>?,
    onNavigateToPeltaVio: Function2<Any?, Any?, Any?>?,
    onNavigateToMatchReport: Function1<Any?, Any?>?,
    viewModel: CalendarViewModel2?,
) {
    val vm = viewModel ?: koinViewModel<CalendarViewModel2>(parameters = { parametersOf(routeParams) })
    LaunchedEffect(vm, pageContext) { MediaSuspendLambda(vm, pageContext, null, 15).invokeSuspend(Unit) }
    val state by vm.store.state.collectAsState()
    TabContent(state, modifier, onScreenStateChanged)
}

@Composable
private fun TabContent(state: MatchesScreenState, modifier: Modifier?, onScreenStateChanged: Function1<Any?, Any?>?) {
    LaunchedEffect(state) { onScreenStateChanged?.invoke(state) }
    val content = state.viewState.payload
    if (content is MatchesContentUi) MatchesContent(content, null, modifier)
}
