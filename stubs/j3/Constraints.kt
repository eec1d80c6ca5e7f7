// Stand-in: androidx.compose.ui.unit.Constraints' packed-value helpers (the value class seen from its callers as a Long).
// Packing of this stand-in: max width in the high 32 bits, max height in the low 32 bits.
package j3

object Constraints {
    @JvmStatic
    fun maxWidth(constraints: Long): Int = (constraints ushr 32).toInt()

    @JvmStatic
    fun maxHeight(constraints: Long): Int = constraints.toInt()

    /** Zero constraints: no room in one direction. */
    @JvmStatic
    fun isZero(constraints: Long): Boolean = maxWidth(constraints) == 0 || maxHeight(constraints) == 0
}
