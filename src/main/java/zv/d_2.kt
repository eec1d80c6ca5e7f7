/*
 * Wraps a downstream flow collector in one of two behaviours fixed by mode at construction: a
 * filter that forwards only changed values, or a pass-through that stores a downstream exception.
 * Both behaviours use a caller-supplied Ref holder as their shared state.
 */
package zv

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class d_2 : FlowCollector<Any?> {
    private val mode: Int
    private val state: Ref.ObjectRef<Any?>
    private val downstream: FlowCollector<Any?>

    // Forwards a value only when it differs from the last one forwarded
    constructor(owner: e_2, state: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) {
        mode = 0
        this.state = state
        this.downstream = downstream
    }

    // Forwards every value and records an exception thrown downstream
    constructor(downstream: FlowCollector<Any?>, state: Ref.ObjectRef<Any?>) {
        mode = 1
        this.downstream = downstream
        this.state = state
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val previous = state.element
                // The holder is updated before emitting, so the new value stays recorded even if
                // downstream throws.
                if (previous === aw.c_2.b || previous != value) {
                    state.element = value
                    downstream.emit(value)
                }
            }
            else -> {
                try {
                    downstream.emit(value)
                } catch (e: Throwable) {
                    // The exception is stored in the holder and then rethrown unchanged.
                    state.element = e
                    throw e
                }
            }
        }
    }
}
