// Stand-in: R8-merged track comparators under the name l1_2 calls: kind 7 by bitrate, kind 8 by position.
package comparing

class TrackOrderings(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val x = a as quality.VideoTrack
        val y = b as quality.VideoTrack
        return if (kind == 7) x.format.bitrate.compareTo(y.format.bitrate) else x.index.compareTo(y.index)
    }
}
