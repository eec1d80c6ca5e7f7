// Stand-ins: androidx.media3.common.util's TimestampAdjuster (s_2) and Util (v_2: a SDK_INT,
// f the empty byte array) under the names the code calls.
@file:Suppress("ClassName")
package o5

open class s_2(@JvmField val firstSampleTimestampUs: Long) {
    /** adjustTsTimestamp: a 90 kHz timestamp in microseconds. */
    open fun b(pts90Khz: Long): Long = pts90Khz * 1_000_000L / 90_000L
}

object v_2 {
    @JvmField val a: Int = android.os.Build.VERSION.SDK_INT
    @JvmField val f: ByteArray = ByteArray(0)
}
