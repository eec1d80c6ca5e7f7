// Stand-in: the media player's track-selection counts under the name the code calls.
package loading

data class TrackCounts(val length: Int, val excluded: Int, val kind: Int)
