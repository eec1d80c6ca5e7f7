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
 * replaces the default one in the state (a failure keeps the default).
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
            else -> throw IllegalStateException("SuspendTask kind $kind is not written")
        }
    }
}
