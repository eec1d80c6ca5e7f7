/*
 * A callable that runs one of three refresh paths, chosen by variant. Variant 0 forwards a
 * filtered-fixture request to the repository's API and returns that result. Variant 1 reloads
 * match news through a view model; any other value reloads video content the same way. The untyped
 * source and target fields hold either the id lists or a view model and its UI state. Each branch
 * casts them, so the constructor used must match the variant.
 */
package app.fetch

import androidx.lifecycle.ViewModel
import app.match2.MatchNewsContentUi
import app.match2.MatchNewsRefreshFailed
import app.match2.MatchViewModel
import fenteto.FenteToContentUi
import app.video.FenteToRefreshFailed
import fenteto.FenteToViewModel
import kotlinx.coroutines.CoroutineScope


internal class PageSyncContinuation(
    private val repository: FixtureRepository?,
    private val query: ContentList?,
    private val source: Any,
    private val target: Any,
    private val offset: Int,
    private val end: Int,
    private val league: String?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Any {
    /**
     * View-model form: repository and query stay null and offset and end stay zero, so only
     * variants other than 0 can run from it.
     */
    constructor(viewModel: ViewModel, state: Any, league: String, variant: Int) :
        this(null, null, viewModel, state, 0, 0, league, variant)

    /**
     * The Java callers' form (ScreenActionHandler, VideoActionHandler launch it as a coroutine block):
     * a refresh variant whose category key may be null (all categories).
     */
    constructor(viewModel: ViewModel, state: Any, league: String?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(null, null, viewModel, state, 0, 0, league, variant)

    override suspend operator fun invoke(scope: CoroutineScope): Any = invokeSuspend(scope)

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(scope: CoroutineScope): Any {
        return when (variant) {
            0 -> {
                repository!!.api.fetchFilteredFixtures(
                    query!!, offset, end, league!!,
                    source as List<String>, target as List<String>,
                )
            }

            1 -> {
                // Reloads every page loaded so far; on a failure the original state is restored.
                val vm = source as MatchViewModel
                val ui = target as MatchNewsContentUi
                // Starts from an empty list with paging off and the category cleared; the
                // untouched ui is kept for rollback.
                var updated = ui.copy(
                    items = kotlinx.collections.immutable.persistentListOf(),
                    canLoadMore = false,
                    selectedContentCategory = null,
                )
                // Example: currentPage 3 fetches pages 1, 2 and 3 in order. A currentPage below 1
                // gives an empty range, and the emptied state is published as is.
                for (page in 1..ui.currentPage) {
                    // The match id is read again for each page, so it follows the current match
                    // state.
                    val matchId = vm.matchState.state.value.matchId
                    val result = vm.newsRepository.fetchNews(matchId, league, page)
                    if (result.isFailure) {
                        // Pages already folded in are dropped, since the old ui, not updated, is
                        // restored.
                        vm.updateState(ui)
                        vm.sendEvent(scope, MatchNewsRefreshFailed)
                        return Unit
                    }
                    updated = vm.applyNewsPage(result.getOrThrow(), updated, league, page)
                }
                vm.updateState(updated)
            }

            else -> {
                // Reloads every page loaded so far; on a failure the original state is restored.
                val vm = source as FenteToViewModel
                val ui = target as FenteToContentUi
                // Same rebuild and rollback as the news branch, using the video repository and
                // updateUi.
                var updated = ui.copy(
                    items = kotlinx.collections.immutable.persistentListOf(),
                    canLoadMore = false,
                    selectedContentCategory = null,
                )
                for (page in 1..ui.currentPage) {
                    val matchId = vm.matchState.state.value.matchId
                    val result = vm.videosRepository.fetchVideos(matchId, league, page)
                    if (result.isFailure) {
                        vm.updateUi(ui)
                        vm.sendEvent(scope, FenteToRefreshFailed)
                        return Unit
                    }
                    updated = vm.applyVideosPage(result.getOrThrow(), updated, league, page)
                }
                vm.updateUi(updated)
            }
        }
    }
}
