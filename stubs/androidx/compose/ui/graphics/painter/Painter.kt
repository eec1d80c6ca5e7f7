// Stand-in: androidx.compose.ui.graphics.painter.Painter for the text renderer: a painter is known
// by what it paints (a drawable resource, a vector, a URL), which the printed screen does not show.
package androidx.compose.ui.graphics.painter

abstract class Painter {
    /** What this painter paints, for debugging. */
    abstract val source: String
    override fun toString() = "Painter($source)"
}

/** A painter of a drawable resource. */
class ResourcePainter(val id: Int) : Painter() {
    override val source: String get() = "res:$id"
}
