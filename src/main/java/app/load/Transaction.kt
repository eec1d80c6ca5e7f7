package app.load

import app.calendar.MatchesSelectionState
import app.calendar.MatchesViewModel
import app.calendar.TabStateUpdate
import app.content.model.ContentFilterGroup
import app.content.model.ContentTag
import app.content2.FailureMapper
import app.matches.MatchStatus
import app.matches.MatchesContentUi
import app.matches3.MatchesPage
import app.matches3.MatchesQuery
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * The matches screen's load job (MatchesViewModel.load launches it): builds the page query from the
 * route, the selection and the tab, fetches the page, stores it under its resolved tab and applies
 * it. A failure puts the previous version back and shows the kept content again, or the error when
 * none was kept; cancellation does neither.
 */
class Transaction(
    private val viewModel: MatchesViewModel,
    private val selection: MatchesSelectionState,
    private val cachedPage: MatchesPage?,
    private val tab: MatchStatus,
    private val version: Long,
    private val keptContent: MatchesContentUi?,
    private val previousVersion: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val route = viewModel.routeParams
        val groups = (cachedPage?.moreFilters as List<ContentFilterGroup>?).orEmpty()
        val selected = selection.selectedMoreFilterSlugs as Set<String>?
        fun value(groupId: String, routeValue: String?): String? {
            val group = groups.firstOrNull { it.id == groupId }
            val chosen = selected?.firstOrNull { slug ->
                (group?.tags as List<ContentTag>?).orEmpty().any { it.slug == slug }
            }
            // A group the page offers but nothing selected in it leaves the filter out.
            return chosen ?: if (group != null) null else routeValue
        }
        val query = MatchesQuery(
            value("seasonYear", route.seasonYear),
            selection.selectedTopLevel?.slug ?: route.matchClass,
            tab.name.lowercase(),
            value("matchLevels", route.matchLevels),
            value("matchFormats", route.matchFormats),
            value("competitionGender", route.competitionGender),
            route.teams,
            route.venues,
        )
        val outcome = viewModel.repository.fetchStatus(query)
        outcome.onSuccess { page ->
            val selector = page.matchStatusFilters
            val pageTab = selector?.let { group ->
                (group.tags as List<ContentTag>?).orEmpty().firstOrNull { it.id == group.defaultTagId }?.slug
            }?.let { MatchStatus.fromValue(it) }
            val target = selection.selectedTab ?: route.matchStatusTab ?: pageTab ?: tab
            (viewModel.pagesByTab as MutableMap<Any?, Any?>)[target] = page
            viewModel.applyPage(page, selection, target, version)
        }
        val error = outcome.exceptionOrNull() ?: return
        if (error is CancellationException) return
        (viewModel.versionFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = previousVersion
        if (keptContent != null) {
            viewModel.dispatch(TabStateUpdate(keptContent, 0))
        } else {
            viewModel.dispatch(FailureMapper(9, error))
        }
    }
}
