// Stand-in: androidx.compose.ui.graphics drawing types (Brush/SolidColor, StrokeCap, StrokeJoin,
// PathFillType, Canvas) for the text renderer, which draws nothing: values only.
@file:JvmName("DrawingKt")
package androidx.compose.ui.graphics

abstract class Brush

data class SolidColor(val value: Color) : Brush()

/** SolidColor of a packed colour value, for Java callers (the constructor takes the Color value class; PlayerCardKt). */
fun solidColorOf(value: Long): SolidColor = SolidColor(Color(value.toULong()))

@JvmInline value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}

@JvmInline value class StrokeJoin(val value: Int) {
    companion object {
        val Miter = StrokeJoin(0)
        val Round = StrokeJoin(1)
        val Bevel = StrokeJoin(2)
    }
}

@JvmInline value class PathFillType(val value: Int) {
    companion object {
        val NonZero = PathFillType(0)
        val EvenOdd = PathFillType(1)
    }
}

/** A drawing surface; the renderer never draws on it. */
interface Canvas

/** The Android canvas a Canvas wraps. */
open class AndroidCanvas(var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()) : Canvas
