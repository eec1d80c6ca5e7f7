// Stand-in: repeatOnLifecycle's observer (RepeatOnLifecycleKt) under the obfuscated name j0_2 case 0 makes: on the up event it launches
// the block (under the mutex), on the down event it cancels it, and ON_DESTROY resumes the waiting continuation.
package androidx.lifecycle

import kotlinsupport.invokeSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class i0_2(
    private val upEvent: Lifecycle.Event?,
    private val launchedJob: fv.w_2,
    private val scope: CoroutineScope,
    private val downEvent: Lifecycle.Event?,
    private val continuation: wv.k_2,
    private val mutex: fw.a_2,
    private val block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == upEvent) {
            launchedJob.r = scope.launch {
                mutex.mutex.withLock { coroutineScope { invokeSuspendLambda(block as Function2<*, *, *>, this) } }
            }
            return
        }
        if (event == downEvent) {
            (launchedJob.r as Job?)?.cancel()
            launchedJob.r = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.h(Unit)
        }
    }
}
