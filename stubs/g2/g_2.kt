// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollNode under the obfuscated name the code calls (the renderer scrolls nothing).
package g2

import j3.q_2

open class g_2 {
    /** isAttached. */
    @JvmField
    var E: Boolean = false

    /** The nearest nested-scroll ancestor (what DelegatableNode.findNearestAncestor finds). */
    @JvmField
    var parentNode: g_2? = null

    /** onPreFling(available): nothing is consumed. */
    open suspend fun u(available: q_2): q_2 = q_2(0L)

    /** onPostFling(consumed, available): nothing is consumed. */
    open suspend fun m0(consumed: q_2, available: q_2): q_2 = q_2(0L)
}
