package app.coroutine.collect

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import video.VideoPlayerConfig

/**
 * The player settings VideoDetailsViewModel collects (its CollectionDispatcher; app.di.JobViewModels 25): the remote-config
 * player settings the video repository reads (getVideoPlayerConfig), once; a failed read emits nothing, so the view
 * model keeps its defaults.
 */
class PlayerConfigSource(private val repository: domain.Repository) : CollectionDispatcher {
    override val videoPlayerConfig: Flow<VideoPlayerConfig> = flow {
        repository.getVideoPlayerConfig().getOrNull()?.let { emit(it) }
    }
}
