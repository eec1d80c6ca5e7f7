// Stand-in: a flow collector (kind 1) keeping the last three values in its refs, under the obfuscated name the code calls.
package aw

import kotlinx.coroutines.flow.FlowCollector

class k_2(val first: fv.u_2, val second: fv.u_2, val third: fv.u_2, val owner: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        third.element = second.element
        second.element = first.element
        first.element = value
    }
}
