// Stand-in: the body of FlowCollectorJob kind 13 (AppHelpers.collectEvents' effect, an R8-merged kotlinx-coroutines
// collect lambda): collects the event flow and hands each event to the content as (scope, event, continuation).
package cells

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object EventCollection {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun collect(flow: Flow<Any?>, content: Function3<Any?, Any?, Any?, Any?>, scope: Any?) {
        flow.collect { event ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> content.invoke(scope, event, cont) }
        }
    }
}
