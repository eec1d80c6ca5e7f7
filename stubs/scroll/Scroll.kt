// Stand-in: a scroll node (its tracker, scrolling flag, controller) and its request/target under the names h0_2 calls.
package scroll

import mutation.MutationPriority

open class ScrollRequest

open class ScrollTarget

open class ScrollNode {
    @JvmField val scrollTracker = Tracker()
    @JvmField var isScrolling: Boolean = false
    @JvmField var needsReset: Boolean = false
    @JvmField val scrollController = Controller()

    class Tracker {
        fun markDone() {}

        fun finish(cause: Throwable?) {}
    }

    class Controller {
        suspend fun scroll(priority: MutationPriority, block: suspend (Any?) -> Unit) {
            block(this)
        }
    }
}
