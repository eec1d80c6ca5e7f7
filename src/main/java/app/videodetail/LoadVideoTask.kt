package app.videodetail

import app.content2.FailureMapper
import app.coroutine5.VideoRepository
import app.uistate.Loading
import app.uistate.UiStateHolder
import kotlinx.coroutines.CoroutineScope

/**
 * VideoDetailViewModel.selectSlug's load of a video (the app's own; written from its caller): the
 * video's detail page (first page of its rails) becomes the content under [slug]; a failure the
 * error state (FailureMapper 7). A load whose slug is no longer the one on screen changes nothing.
 * [reusePage] says the cached page is already shown; the loaded page then replaces it.
 */
class LoadVideoTask(
    private val viewModel: VideoDetailViewModel,
    private val slug: String,
    private val reusePage: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = (viewModel.videoRepository as VideoRepository).getVideoDetailPage(slug, 1)
        val current = viewModel.uiState.third.value as VideoDetailScreenState
        if (current.currentSlug != slug) return
        result.fold(
            onSuccess = { page ->
                viewModel.updateState { state ->
                    VideoDetailScreenState.copy(state as VideoDetailScreenState, slug, !reusePage, null, UiStateHolder(Loading, page), 4)
                }
            },
            onFailure = { error -> viewModel.updateState(FailureMapper(7, error)) },
        )
    }
}
