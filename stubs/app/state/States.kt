// Stand-in: compose state holders and snapshotFlow under the names SuspendStep calls.
package app.state

import kotlinsupport.callSuspend
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** A flow collected by callers that pass their continuation explicitly. */
open class ObservedFlow(private val flow: Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        callSuspend(continuation) { flow.collect(collector) }
}

/** androidx.compose.runtime.snapshotFlow. */
object StateFlows {
    @JvmStatic
    fun observe(block: Function0<*>): ObservedFlow =
        ObservedFlow(androidx.compose.runtime.snapshotFlow { block.invoke() })
}

/** androidx.compose.runtime.MutableState. */
open class MutableValue(initial: Any?) {
    var current: Any? = initial
        private set

    fun setValue(value: Any?) {
        current = value
    }
}

/** androidx.compose.runtime.State (a back stack list here). */
open class ValueState(@JvmField val value: Any?)

/** A progress state (FloatState): its current value. */
open class ProgressValue(private val progress: Float) {
    fun current(): Float = progress
}
