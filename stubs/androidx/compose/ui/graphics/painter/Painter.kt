// Stand-in: androidx.compose.ui.graphics.painter.Painter for the text renderer: a painter is known
// by what it paints (a drawable resource, a vector, a URL), which the printed screen does not show.
package androidx.compose.ui.graphics.painter

abstract class Painter {
    /** What this painter paints, for debugging (a painter that says nothing else: its class name). */
    open val source: String get() = javaClass.simpleName
    override fun toString() = "Painter($source)"

    /** The compiled names painters override (nothing is drawn): b applyAlpha, e applyColorFilter, h intrinsicSize, i onDraw. */
    open fun b(alpha: Float): Boolean = false
    open fun e(colorFilter: graphics.j?): Boolean = false
    open fun h(): Long = 0x7FC00000_7FC00000L
    open fun i(drawScope: x1.e_2) {}

    /** draw(scope, size, alpha, colorFilter) (ForwardingPainter's drawer): applies the alpha and filter; nothing is drawn. */
    fun draw(drawScope: androidx.compose.ui.graphics.drawscope.DrawScope, size: Long, alpha: Float, colorFilter: graphics.j?) {
        b(alpha)
        e(colorFilter)
    }
}

/** A painter of a drawable resource. */
class ResourcePainter(val id: Int) : Painter() {
    override val source: String get() = "res:$id"
}
