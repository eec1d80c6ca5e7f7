// Stand-in: androidx.compose.ui.node.DelegatableNodeKt's helpers under the obfuscated name the code calls (members as callers need them).
package n2

object f_2 {
    /** findNearestAncestor of a nested-scroll node. */
    @JvmStatic
    fun j(node: g2.g_2): g2.g_2? = node.parentNode

    /** invalidateDraw(node): the renderer draws nothing. */
    @JvmStatic
    fun m(node: Any?) {}

    /** invalidateMeasurement(node): the renderer measures nothing. */
    @JvmStatic
    fun n(node: Any?) {}

    /** invalidateSemantics(node): semantics are read from the node tree as it is. */
    @JvmStatic
    fun o(node: Any?) {}
}
