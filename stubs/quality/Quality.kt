// Stand-in: the video quality model l1_2 ranks tracks with (a track of a group with its format and position, its rank, the
// preferred-track order).
package quality

enum class QualityLevel { LOW, MEDIUM, HIGH }

open class VideoTrack(@JvmField val group: media.TrackGroup, @JvmField val trackIndex: Int, @JvmField val format: media.TrackFormat, @JvmField val index: Int)

class RankedTrack(@JvmField val track: VideoTrack, @JvmField val level: QualityLevel)

object TrackComparator {
    /** Higher resolution first, then higher bitrate. */
    @JvmField
    val PREFERRED: Comparator<VideoTrack> = compareBy<VideoTrack>({ it.format.height }, { it.format.bitrate })
}
