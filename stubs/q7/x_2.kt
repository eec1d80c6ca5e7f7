// Stand-in: media3's PsDurationReader.readScrValueFromPack under the name the code calls.
package q7

import o5.n_2

object x_2 {
    /** The 33-bit system clock reference of a pack header at the buffer's position (TIME_UNSET if malformed). */
    @JvmStatic
    fun c(buffer: n_2): Long {
        val original = buffer.b
        if (buffer.a() < 9) return -9223372036854775807L
        val scr = ByteArray(9)
        System.arraycopy(buffer.a, buffer.b, scr, 0, 9)
        buffer.F(original)
        val b0 = scr[0].toLong() and 0xFF
        val b1 = scr[1].toLong() and 0xFF
        val b2 = scr[2].toLong() and 0xFF
        val b3 = scr[3].toLong() and 0xFF
        val b4 = scr[4].toLong() and 0xFF
        return ((b0 and 0x38) shr 3 shl 30) or ((b0 and 0x03) shl 28) or (b1 shl 20) or
            ((b2 and 0xF8) shr 3 shl 15) or ((b2 and 0x03) shl 13) or (b3 shl 5) or ((b4 and 0xF8) shr 3)
    }
}
