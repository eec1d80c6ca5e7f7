// Stand-in: foundation's press indication pieces under the names SuspendStep calls (the press delay, the chrome state, the interaction query collector,
// and the shimmer/bounce node state of case 2).
package app.pipeline

import app.animation.AnimatedValue
import kotlinx.coroutines.flow.FlowCollector

/** The delay before a press shows (ViewConfiguration tap timeout). */
object PressTiming {
    const val INDICATION_DELAY: Long = 64L
}

/** The state a press sets once emitted. */
open class ChromeState {
    @JvmField
    var state: Any? = null
}

/** A collector of interactions for one query kind (11 or 12): keeps the latest one. */
class Query(val kind: Int, val owner: Any?, val other: Any?) : FlowCollector<Any?> {
    var latest: Any? = null
        private set

    override suspend fun emit(value: Any?) {
        latest = value
    }
}

/** The node case 2 animates: its offset and its velocity (dp per second). */
open class ViewModelState(@JvmField val velocity: Float = 0f) {
    @JvmField
    val offset = AnimatedValue()
}
