// Stand-in: androidx.compose.ui.unit.Constraints for the text renderer (nothing is measured): the
// four bounds, with Infinity.
package androidx.compose.ui.unit

class Constraints(val minWidth: Int = 0, val maxWidth: Int = Infinity, val minHeight: Int = 0, val maxHeight: Int = Infinity) {
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    /** The bounds packed as the compiled code reads them: maxWidth in the high 32 bits, maxHeight in the low. */
    @JvmField val packed: Long = (maxWidth.toLong() shl 32) or (maxHeight.toLong() and 0xFFFFFFFFL)

    companion object {
        const val Infinity = Int.MAX_VALUE

        /** maxWidth from the packed form. */
        @JvmStatic fun getMaxWidth(packed: Long): Int = (packed shr 32).toInt()
    }
}
