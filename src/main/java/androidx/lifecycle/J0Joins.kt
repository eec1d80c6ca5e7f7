package androidx.lifecycle

import kotlinx.coroutines.Job

// j0_2 reads a few library members under their compiled names; these give them the members they stand for.

/** Job.cancel(cause) (JobSupport's compiled `g`). */
internal fun Job.g(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/** Lifecycle.removeObserver (its compiled `f`). */
internal fun Lifecycle.f(observer: Any?) = removeObserver(observer as LifecycleObserver)

/** Deferred.await (the compiled `C`), with the caller's continuation. */
internal fun Job.C(continuation: kotlin.coroutines.Continuation<*>): Any? =
    kotlinsupport.callSuspend(continuation) { (this as kotlinx.coroutines.Deferred<*>).await() }

/** Deferred.await (the compiled `M`), with the caller's continuation. */
internal fun Job.M(continuation: kotlin.coroutines.Continuation<*>): Any? =
    kotlinsupport.callSuspend(continuation) { (this as kotlinx.coroutines.Deferred<*>).await() }

/** The coroutine's context (SuspendLambda's compiled `s`). */
internal val j0_2.s: kotlin.coroutines.CoroutineContext? get() = context

/** The registry of a SaveableHolder seen as its SaverScope (SwitchTaskCallable case 13). */
internal val androidx.compose.runtime.saveable.SaverScope.r: l1.c_2.Registry get() = (this as l1.c_2).r

/** The value of a SaveableHolder seen as its SaverScope. */
internal val androidx.compose.runtime.saveable.SaverScope.u: Any? get() = (this as l1.c_2).u
