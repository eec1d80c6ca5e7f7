// Stand-in: androidx.compose.ui.unit.Density for the text renderer: conversions between dp and
// pixels at the screen's density (nothing is measured with them by the renderer itself).
package androidx.compose.ui.unit

import kotlin.math.roundToInt

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = toPx().roundToInt()
    fun Float.toDp(): Dp = Dp(this / density)
    fun Int.toDp(): Dp = Dp(this / density)

    /** The compiled code's names: P is Int.toDp (as a dp value), k0 Dp.roundToPx. */
    fun P(px: Int): Float = px / density

    /** Int.toDp as the player's compiled code calls it by name (a dp value). */
    fun toDp(px: Int): Float = px / density
    fun k0(dp: Float): Int = (dp * density).roundToInt()

    /** Dp.roundToPx of a whole-dp value, as DispatchFunction's grid measure names it. */
    fun toPx(dp: Int): Int = k0(dp.toFloat())

    /** Dp.toPx as the compiled code names it (a dp value to pixels). */
    fun d0(dp: Float): Float = dp * density

    /** TextUnit.roundToPx as the compiled code names it (a packed sp value: the float in the low 32 bits). */
    fun g0(textUnit: Long): Int = (java.lang.Float.intBitsToFloat((textUnit and 0xFFFFFFFFL).toInt()) * fontScale * density).roundToInt()
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density
