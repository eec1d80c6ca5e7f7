// Stand-in: an interaction collector (kind 2: keeps the interactions it sees in the list) under the obfuscated name the code calls.
package hk

import kotlinx.coroutines.flow.FlowCollector

class f_2(val kind: Int, val interactions: MutableList<Any?>, val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        interactions.add(value)
    }
}
