// Stand-in: androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node).density under the names SuspendStep calls (density 1: dp = px).
package app.node

object Helpers {
    /** The layout node a modifier node is attached to. */
    class Layout(@JvmField val density: Density)

    /** androidx.compose.ui.unit.Density. */
    class Density(val density: Float) {
        fun toPx(dp: Float): Float = dp * density
    }

    @JvmStatic
    fun layoutOf(node: Any?): Layout = Layout(Density(1f))
}
