// Stand-in: kotlinx.coroutines.tasks.await (kotlinx-coroutines-play-services) for the Tasks copy in app.tasks.
package app.matches.ui

import app.tasks.OnCompleteListener
import bq.AppCheckClient.TypedTask
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Unlike kotlinx's await, a task cancelled without an exception still returns its result here
 * instead of cancelling the coroutine.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> TypedTask<T>.await(): T {
    if (isComplete) {
        exception?.let { throw it }
        return result as T
    }
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener(OnCompleteListener { task ->
            val e = task.exception
            if (e != null) cont.resumeWithException(e) else cont.resume(task.result as T)
        })
    }
}
