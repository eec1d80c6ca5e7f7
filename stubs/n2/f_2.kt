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

    /** requireLayoutNode(node) (j-common: AppHelpers.bringIntoView): no layout node stands behind a stand-in node. */
    @JvmStatic
    fun w(node: Any?): g0_2? = null

    /** pop(stack) for the child search (j-common): the plain stack holds nothing. */
    @JvmStatic
    fun f(stack: e1.e_2?): o1.o_2? = null

    /** requireCoordinates(node) (j-common): no coordinates without a layout. */
    @JvmStatic
    fun v(node: Any?): d1_2? = null

    /** currentValueOf(node, local) as compiled code calls it on a modifier node: the renderer's nodes read no locals. */
    @JvmStatic
    fun i(node: Any?, local: Any?): Any? = null
}
