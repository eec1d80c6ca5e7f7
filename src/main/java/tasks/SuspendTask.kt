package tasks

import app.coroutine5.VideoRepository
import app.videodetail.VideoDetailScreenState
import app.videodetail.VideoDetailViewModel
import kotlinx.coroutines.CoroutineScope
import video.VideoPlayerConfig

/**
 * Coroutine bodies the view models launch, selected by [kind] (the app's own; R8 merged them into one
 * class, which the tree also names app.worker.SuspendTask; only the kinds whose bodies their callers
 * imply are written). Kind 23: VideoDetailViewModel's start: the player config from remote config
 * replaces the default one in the state (a failure keeps the default). Kinds 3 and 11: the team news and videos tabs'
 * loads (app.teampage.loadTeamTab).
 */
class SuspendTask(
    private val owner: Any?,
    private val first: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            23 -> {
                val viewModel = owner as VideoDetailViewModel
                val config = (viewModel.videoRepository as VideoRepository).getVideoPlayerConfig().getOrNull() ?: return
                viewModel.updateState { state ->
                    VideoDetailScreenState.copy(state as VideoDetailScreenState, null, false, config as VideoPlayerConfig, null, 11)
                }
            }
            // The team news and videos tabs' loads (NewsViewModel, VideoListViewModel): the shown content as [first].
            3 -> {
                val viewModel = owner as app.news.ui.NewsViewModel
                @Suppress("UNCHECKED_CAST")
                app.teampage.loadTeamTab(
                    viewModel.sourceRepository, viewModel.request, "news", first as app.teampage.ActionOwner?,
                    viewModel.resourceProvider, viewModel._uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>,
                ) { viewModel.request }
            }
            11 -> {
                val viewModel = owner as app.videos.VideoListViewModel
                @Suppress("UNCHECKED_CAST")
                app.teampage.loadTeamTab(
                    viewModel.repository, viewModel.query, "videos", first as app.teampage.ActionOwner?,
                    viewModel.tracker, viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>,
                ) { viewModel.query }
            }
            else -> throw IllegalStateException("SuspendTask kind $kind is not written")
        }
    }
}
