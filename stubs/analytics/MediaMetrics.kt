// Stand-ins: androidx.media3.exoplayer.analytics.MediaMetricsListener and PlayerId under the names
// the code calls (plain: the platform playback session is only held).
package analytics

import android.content.Context
import android.media.metrics.LogSessionId
import android.media.metrics.PlaybackSession

class MediaMetricsListener(val context: Context, val playbackSession: PlaybackSession)

data class PlayerId(val logSessionId: LogSessionId, val playerName: String)
