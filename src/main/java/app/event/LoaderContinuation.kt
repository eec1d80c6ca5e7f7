package app.event

import app.content.continuation.ContinuationRepository
import app.content.model.ContentTag
import app.content2.FailureMapper
import app.latestnews.LatestNewsPageContent
import app.latestnews.LatestNewsStateUpdate
import app.latestnews.LatestNewsViewModel
import kotlinx.coroutines.CoroutineScope
import latestvideos.LatestVideosPageContent
import latestvideos.LatestVideosViewModel
import latestvideos.StateUpdater

/**
 * Coroutine bodies of the latest-content screens, selected by [kind] (the app's own; R8 merged them).
 * Kind 13: LatestVideosViewModel.fetchSections: the latest videos for the selected top-level tags
 * become the content (StateUpdater 2), with the same tab choice as kind 4; a failure is the error
 * state (FailureMapper 8). Kind 4:
 * LatestNewsViewModel.updateSections: the latest news for the selected top-level tags becomes the
 * content (Loading; LatestNewsStateUpdate 2), keeping the selected tab, else the tab of the
 * requested tag, else the filter group's default tab; a failure is the error state (FailureMapper 4).
 * Kind 13: LatestVideosViewModel.fetchSections: the latest videos for the requested tags (ListFetcher)
 * become the content, Loaded (StateUpdater 2), with the same choice of selected tab; the content is
 * cached under that tab (the tab click shows a cached section at once); a failure is the error
 * state (FailureMapper 8).
 */
class LoaderContinuation(
    private val owner: Any?,
    private val sections: List<*>,
    private val reason: Any?,
    private val current: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> {
                val viewModel = owner as LatestNewsViewModel
                val tags = sections.map { it.toString() }
                val result = (viewModel.newsRepository as ContinuationRepository).fetchLatestNews(tags)
                result.fold(
                    onSuccess = { page ->
                        val previous = current as LatestNewsPageContent?
                        val tabs = page.topLevelFilters?.tags.orEmpty()
                        val selected: ContentTag? = previous?.selectedTopLevel
                            ?: tabs.firstOrNull { it.slug in tags }
                            ?: tabs.firstOrNull { it.id == page.topLevelFilters?.defaultTagId }
                        val content = LatestNewsPageContent(page.title, page.slug, page.topLevelFilters, selected, page.components)
                        viewModel.updateState(LatestNewsStateUpdate(content, 2))
                    },
                    onFailure = { error -> viewModel.updateState(FailureMapper(4, error)) },
                )
            }
            13 -> {
                val viewModel = owner as LatestVideosViewModel
                val tags = sections.map { it.toString() }
                val result = viewModel.repository.fetchList(tags)
                result.fold(
                    onSuccess = { page ->
                        val previous = current as LatestVideosPageContent?
                        val tabs = page.topLevelFilters?.tags.orEmpty()
                        val selected: ContentTag? = previous?.selectedTopLevel
                            ?: tabs.firstOrNull { it.slug in tags }
                            ?: tabs.firstOrNull { it.id == page.topLevelFilters?.defaultTagId }
                        val content = LatestVideosPageContent(page.title, page.slug, page.topLevelFilters, selected, page.components)
                        if (selected != null) {
                            viewModel.sectionCache[selected] = content
                        }
                        viewModel.updateState(StateUpdater(content, 2))
                    },
                    onFailure = { error -> viewModel.updateState(FailureMapper(8, error)) },
                )
            }
            13 -> {
                val viewModel = owner as latestvideos.LatestVideosViewModel
                val tags = sections.map { it.toString() }
                val result = (viewModel.repository as app.coroutines.ListFetcher).fetchList(tags)
                result.fold(
                    onSuccess = { page ->
                        val previous = current as latestvideos.LatestVideosPageContent?
                        val tabs = page.topLevelFilters?.tags.orEmpty()
                        val selected: ContentTag? = previous?.selectedTopLevel
                            ?: tabs.firstOrNull { it.slug in tags }
                            ?: tabs.firstOrNull { it.id == page.topLevelFilters?.defaultTagId }
                        val content = latestvideos.LatestVideosPageContent(page.title, page.slug, page.topLevelFilters, selected, page.components)
                        viewModel.updateState(latestvideos.StateUpdater(content, 2))
                    },
                    onFailure = { error -> viewModel.updateState(FailureMapper(8, error)) },
                )
            }
            else -> throw IllegalStateException("LoaderContinuation kind $kind is not written")
        }
    }
}
