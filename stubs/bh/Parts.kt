// Stand-in: holders of a state flow and the collector the code hands it (case 1, 5 and 11 of CoroutineLambdas) under the obfuscated names the code calls.
package bh

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

open class d_2 {
    @JvmField
    val d: MutableStateFlow<Any?> = MutableStateFlow(null)
}

/** A collector of the owner's state (kind 0, 1, 2): keeps the latest value. */
class c_2(val owner: Any?, val kind: Int) : FlowCollector<Any?> {
    var latest: Any? = null
        private set

    override suspend fun emit(value: Any?) {
        latest = value
    }
}
