// Stand-in: the collector of LaunchedEffect's snapshotFlow { }.collect: each value cancels the previous block's job and launches the block anew.
package app.flow3

import kotlinsupport.invokeSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class Collector(
    private val job: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val block: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (job.element as Job?)?.cancel()
        job.element = scope.launch { invokeSuspendLambda(block, value) }
    }
}
