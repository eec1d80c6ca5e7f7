/*
 * Extension properties and functions give the news view model (MatchViewModel) and the videos view
 * model (FenteToViewModel) the same set of members: a typed state holder, the match id, a
 * repository, an event sender and a page reducer. Each member only forwards to an existing field,
 * method or static reducer and keeps no state of its own. The state holders come from unchecked
 * casts of store, so they are only correct if store really holds that screen's state type. The
 * copy at the end rebuilds a FenteToContentUi with three fields open to replacement.
 */
package app.fetch

import app.core.ComponentHolder
import app.match2.MatchNewsScreenState
import app.match2.MatchViewModel
import app.match2.NewsNavigationAction
import app.news3.NewsState
import fenteto.FenteToAction2
import fenteto.FenteToContentUi
import fenteto.FenteToScreenState
import fenteto.FenteToViewModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import videoresults.VideosResult

// The match centre's news and videos view models under the names PageSyncContinuation's reload
// uses.

@Suppress("UNCHECKED_CAST")
internal val MatchViewModel.matchState: ComponentHolder<MatchNewsScreenState>
    get() = store as ComponentHolder<MatchNewsScreenState>

/**
 * The match id is the state's matchGid, returned unchanged.
 */
internal val MatchNewsScreenState.matchId: String
    get() = matchGid

internal val MatchViewModel.newsRepository: matchdata.MatchRepository
    get() = repository

/**
 * Forwards the scope and event to the view model's observe.
 */
internal fun MatchViewModel.sendEvent(scope: CoroutineScope, event: NewsNavigationAction) = observe(scope, event)

/**
 * Delegates to the static MatchViewModel.reduce and passes this view model as its first argument.
 */
internal fun MatchViewModel.applyNewsPage(
    result: NewsState,
    content: app.match2.MatchNewsContentUi,
    category: String?,
    page: Int,
): app.match2.MatchNewsContentUi = MatchViewModel.reduce(this, result, content, category, page)

/**
 * Unchecked cast: a mismatched type shows up only later, where a value is read from the holder.
 */
@Suppress("UNCHECKED_CAST")
internal val FenteToViewModel.matchState: ComponentHolder<FenteToScreenState>
    get() = store as ComponentHolder<FenteToScreenState>

internal val FenteToScreenState.matchId: String
    get() = matchGid

internal val FenteToViewModel.videosRepository: app.coroutines.ItemFetcher
    get() = repository

/** One page of the match's videos in [category] (ItemFetcher's id, category and page). */
internal suspend fun app.coroutines.ItemFetcher.fetchVideos(matchId: String, category: String?, page: Int) =
    fetchItem(matchId, category, page)

/**
 * Forwards the scope and event to the view model's onEvent.
 */
internal fun FenteToViewModel.sendEvent(scope: CoroutineScope, event: FenteToAction2) = onEvent(scope, event)

/**
 * The result is cast to VideosResult, so a result of any other type throws ClassCastException
 * here.
 */
internal fun FenteToViewModel.applyVideosPage(result: Any?, content: FenteToContentUi, category: String?, page: Int): FenteToContentUi =
    FenteToViewModel.buildUiState(this, result as VideosResult, content, category, page)

/**
 * Only items, canLoadMore and selectedContentCategory can be replaced; categoryFilter,
 * isLoadingMore and currentPage always come from the receiver.
 */
internal fun FenteToContentUi.copy(
    items: ImmutableList<Any?> = this.items as ImmutableList<Any?>,
    canLoadMore: Boolean = this.canLoadMore,
    selectedContentCategory: app.content2.MediaCategoryFilterOption? = this.selectedContentCategory,
): FenteToContentUi = FenteToContentUi(categoryFilter, selectedContentCategory, items, canLoadMore, isLoadingMore, currentPage)
