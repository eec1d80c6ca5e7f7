// Stand-in: kotlinx.coroutines' CancellableContinuationImpl state (STATE holds CancelledState once cancelled) under the names l1_2 calls.
package suspending

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** The cancelled state. */
open class CancelledState

open class PendingContinuation(private val delegate: Continuation<Any?>) : Continuation<Any?> {
    @Volatile
    @JvmField
    var state: Any? = null

    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)

    companion object {
        @JvmField
        val STATE: AtomicReferenceFieldUpdater<PendingContinuation, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(PendingContinuation::class.java, Any::class.java, "state")
    }
}
