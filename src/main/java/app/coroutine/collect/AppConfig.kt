package app.coroutine.collect

import kotlinx.coroutines.flow.Flow
import video.VideoPlayerConfig

/**
 * The player settings source VideoDetailsViewModel collects at start (SuspendBlock kind 28) into
 * its VideoDetailsUiState. DI (DataDefinitions case 19) asks Koin for it as
 * `app.coroutine.collect.CollectionDispatcher`, the same key under another name; nothing provides
 * it yet (the remote-config reading is app/coroutine5/VideoRepository.getVideoPlayerConfig).
 */
interface AppConfig {
  val videoPlayerConfig: Flow<VideoPlayerConfig>
}
