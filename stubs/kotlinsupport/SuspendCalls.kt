// Stand-in helper: runs a suspend block for a caller that passes its continuation explicitly (decompiled state machines).
package kotlinsupport

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs [block] with [continuation]; answers its value, or COROUTINE_SUSPENDED when it suspends. */
@Suppress("UNCHECKED_CAST")
fun <T> callSuspend(continuation: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

/** Calls a decompiled suspend lambda of one argument (a Function2 taking the argument and the continuation) from suspend code. */
@Suppress("UNCHECKED_CAST")
suspend fun invokeSuspendLambda(block: Function2<*, *, *>, argument: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
        (block as Function2<Any?, Any?, Any?>).invoke(argument, continuation)
    }
