// Stand-in: androidx.compose.ui.unit.Constraints for the text renderer (nothing is measured): the
// four bounds, with Infinity.
package androidx.compose.ui.unit

class Constraints(val minWidth: Int = 0, val maxWidth: Int = Infinity, val minHeight: Int = 0, val maxHeight: Int = Infinity) {
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}
