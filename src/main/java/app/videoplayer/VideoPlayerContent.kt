package app.videoplayer

import analytics2.PlayerEvent
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.ui.PlayerView
import app.upnext.VideoPlayerActions
import kotlinx.collections.immutable.ImmutableList
import playerjoins.PlainPlayer

/**
 * The player of the URL screen (SharedUtilsKt.VideoPlayerScreen), written from that call. The
 * full player (app/upnext/VideoPlayerScreenKt.VideoPlayerContent: controls, settings, up next)
 * is not in the build yet; until it is, this shows the player view on the plain player engine
 * (DESIGN: the engine can't be had) with the title. The engine plays nothing,
 * so no analytics events arise, and the renderer places nothing, so no bounds are reported.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun VideoPlayerContent(
  playbackUrl: String,
  state: ImmutableList<Float>,
  modifier: Modifier,
  title: String,
  showBackButton: Boolean,
  onVideoPlayerBoundsChanged: (VideoPlayerBounds) -> Unit,
  pauseVideoOnFullscreen: Boolean,
  resetVideoOnQualityChange: Boolean,
  actions: VideoPlayerActions,
  onVideoAnalyticsEvent: (PlayerEvent) -> Unit,
) {
  val player = remember(playbackUrl) {
    PlainPlayer().apply {
      setMediaItem(MediaItem.fromUri(playbackUrl))
      prepare()
      playWhenReady = true
    }
  }
  DisposableEffect(player) { onDispose { player.release() } }
  Box(modifier.testTag("video_player")) {
    AndroidView(factory = { PlayerView(it) }, update = { it.player = player })
    Text(title)
  }
}
