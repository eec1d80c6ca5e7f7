// Stand-in: kotlinx.coroutines helpers (cancel, delay, coroutineScope) for callers that pass their continuation explicitly.
package app.coroutines

import kotlinsupport.callSuspend
import kotlinsupport.invokeSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

object CoroutineHelpers {
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    @JvmStatic
    fun delay(timeMillis: Long, continuation: Continuation<Any?>): Any? =
        callSuspend(continuation) { kotlinx.coroutines.delay(timeMillis) }

    /** coroutineScope(block): block is a suspend CoroutineScope receiver lambda (Function2). */
    @JvmStatic
    fun coroutineScope(block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? =
        callSuspend(continuation) { kotlinx.coroutines.coroutineScope { invokeSuspendLambda(block, this) } }
}

/** kotlinx.coroutines.DisposableHandle. */
interface Disposable {
    fun dispose()
}

/** A job to wait for (Job.join with the caller's continuation). */
class Wait(val job: kotlinx.coroutines.Job) {
    fun join(continuation: Continuation<Any?>): Any? = callSuspend(continuation) { job.join() }
}
