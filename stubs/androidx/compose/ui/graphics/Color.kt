// Stand-in: androidx.compose.ui.graphics.Color, ColorKt.Color(...) and Shape/RectangleShape for
// the text renderer: colours and shapes are kept as values, nothing is drawn.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    override fun toString() = "Color(#" + (value shr 32).toLong().toString(16).padStart(8, '0') + ")"

    fun copy(alpha: Float): Color {
        val argb = (value shr 32).toLong()
        val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
        return Color((((argb and 0xFFFFFFL) or (a shl 24)) shl 32).toULong())
    }

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Red = Color(0xFFFF0000)
        val Unspecified = Color(0x10UL)
    }
}

/** A colour from 0xAARRGGBB. */
fun Color(color: Long): Color = Color(((color and 0xFFFFFFFFL) shl 32).toULong())
fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color.toArgb(): Int = (value shr 32).toInt()

interface Shape

object RectangleShape : Shape, v1.c0_2 {
    override fun toString() = "RectangleShape"
}
