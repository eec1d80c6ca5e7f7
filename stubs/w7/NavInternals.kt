// Stand-in: NavController internals under the obfuscated names androidx.lifecycle.j0_2 case 2 (navigateUp's deep-link handling) reads:
// a destination's id (s.a), parent graph (t) and the graph's start (w.r); a deep-link match (r, s); a back-stack destination with its
// arguments (s_2). The navigation stand-in keeps routes, not ids, so these answer the plain root.
@file:Suppress("ClassName")

package w7

import android.os.Bundle

class DestId(@JvmField val a: Int)

class StartInfo(@JvmField val r: Int)

open class DestInfo(@JvmField val s: DestId, @JvmField val t: GraphInfo?)

open class GraphInfo(s: DestId, t: GraphInfo?, @JvmField val w: StartInfo) : DestInfo(s, t) {
    /** matchDeepLink(request, graph): no id-based deep links are registered here. */
    fun k(request: Any?, graph: Any?): DeepLinkMatch? = null
}

class DeepLinkMatch(@JvmField val r: MatchedDestination, @JvmField val s: Bundle?) {
    class MatchedDestination {
        /** addInDefaultArgs(args). */
        fun c(args: Bundle?): Bundle? = args
    }
}

/** NavDeepLinkBuilder.PendingDestination(destinationId, arguments). */
class s_2(val destinationId: Int, val arguments: Bundle?)
