// Stand-in: a view model merged by R8 (CoroutineLambdas case 23) under the obfuscated name the code calls: u loads, m dispatches.
package wj

import kotlin.coroutines.Continuation

open class a0_2(@JvmField val u: Loader) {
    val dispatched = ArrayList<Any?>()

    open fun m(action: Any?) {
        dispatched.add(action)
    }

    open class Loader {
        open fun a(continuation: Continuation<Any?>): Any? = null
    }
}
