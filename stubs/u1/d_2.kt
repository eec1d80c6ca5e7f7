// Stand-in: androidx.compose.ui.geometry.Size (packed, boxed as d_2 with its value a) under the obfuscated name the code calls; e = isEmpty.
package u1

class d_2(@JvmField val a: Long) {
    companion object {
        /** Size.isEmpty(packed): a side at or below zero. */
        @JvmStatic
        fun e(packed: Long): Boolean =
            Float.fromBits((packed ushr 32).toInt()) <= 0f || Float.fromBits((packed and 0xffffffffL).toInt()) <= 0f
    }
}
