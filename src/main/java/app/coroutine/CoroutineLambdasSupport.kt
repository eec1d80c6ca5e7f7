package app.coroutine

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinsupport.callSuspend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

// CoroutineLambdas is a decompiled state machine: it calls suspend members with its own continuation and reads
// members under their compiled names. These bridges give those calls the library members they stand for.

/** Flow.collect(collector), with the caller's continuation. */
fun <T> Flow<T>.b(collector: FlowCollector<T>, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { collect(collector) }

/** MonotonicFrameClock.withFrameNanos(onFrame), with the caller's continuation. */
fun <R> MonotonicFrameClock.t(onFrame: (Long) -> R, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { withFrameNanos(onFrame) }

/** PointerInputEventHandler.invoke(scope), with the caller's continuation. */
fun PointerInputEventHandler.invoke(scope: Any, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { with(this@invoke) { (scope as androidx.compose.ui.input.pointer.PointerInputScope).invoke() } }

/** The coroutine's context (SuspendLambda.context). */
val CoroutineLambdas.s: CoroutineContext get() = context

/** CoroutineScope.coroutineContext. */
fun CoroutineScope.f(): CoroutineContext = coroutineContext

/** A pending wait with the caller's continuation (the stand-ins' loaders and nodes answer at once). */
internal fun done(continuation: Continuation<*>): Any? = callSuspend(continuation) { Unit }

/** app.coroutine.d_2: a target whose `c` is awaited (case 0). */
open class d_2 {
    open fun c(continuation: Continuation<Any?>): Any? = Unit
}

/** An action a view model dispatches with a loaded page (case 9). */
class k_2(val payload: Any?, val kind: Int)

/** An action a view model dispatches with a loaded value (case 14). */
class l_2(val kind: Int, val value: Any?, val owner: Any?)

/** PreferenceStore.writeValue(name, value), with the caller's continuation (the startup body, case 22). */
fun app.prefs.PreferenceStore.c(name: String, value: Any?, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { writeValue(name, value!!) }

/** Job.join (JobSupport's compiled `w`), with the caller's continuation. */
fun kotlinx.coroutines.Job.w(continuation: Continuation<*>): Any? = callSuspend(continuation) { join() }
