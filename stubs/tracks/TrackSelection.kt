// Stand-in: the media player's ExoTrackSelection (length, isTrackExcluded) under the name the code calls.
package tracks

interface TrackSelection {
    fun length(): Int
    fun isExcluded(index: Int, nowMs: Long): Boolean
}
