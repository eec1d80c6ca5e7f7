// Stand-in: androidx.media3's Format (builder), Tracks.Group and Player.currentTracks under the names l1_2 calls.
package media

class FormatBuilder

/** A track format: its height and bitrate (-1 when unknown). */
class TrackFormat(@Suppress("UNUSED_PARAMETER") builder: FormatBuilder?, @JvmField val height: Int = -1, @JvmField val bitrate: Int = -1)

open class TrackGroup

class Tracks(val groups: List<TrackGroup>)

interface TrackPlayer {
    fun currentTracks(): Tracks
}
