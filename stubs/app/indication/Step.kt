// Stand-in: the indication's interaction collector (foundation's ripple/indication node) under the name SuspendStep calls; the renderer draws nothing, so interactions are only kept.
package app.indication

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class Step(val kind: Int, val owner: Any?, val scope: CoroutineScope) : FlowCollector<Any?> {
    val interactions = ArrayList<Any?>()

    override suspend fun emit(value: Any?) {
        interactions.add(value)
    }
}
