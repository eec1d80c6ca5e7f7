// Stand-ins: media3's ExtractorInput (p_2), BinarySearchSeeker.TimestampSearchResult (h_2) and
// TimestampSeeker (i_2) under the names the code calls.
@file:Suppress("ClassName")
package k6

interface p_2 {
    fun getPosition(): Long
    fun getLength(): Long
    /** peekFully(target, offset, length). */
    fun d(offset: Int, target: ByteArray, length: Int)
}

class h_2(@JvmField val type: Int, @JvmField val timestampToUpdate: Long, @JvmField val bytePositionToUpdate: Long) {
    companion object {
        /** NO_TIMESTAMP_IN_RANGE_RESULT. */
        @JvmField
        val d = h_2(-3, -9223372036854775807L, -1L)
    }
}

interface i_2 {
    /** searchForTimestamp. */
    fun c(input: p_2, timeUs: Long): h_2
    /** onSeekFinished. */
    fun d()
}
