// Stand-in: a view model merged by R8 (CoroutineLambdas case 14) under the obfuscated name the code calls: t loads, k dispatches.
package mj

import kotlin.coroutines.Continuation

open class e_2(@JvmField val t: Loader) {
    val dispatched = ArrayList<Any?>()

    open fun k(action: Any?) {
        dispatched.add(action)
    }

    open class Loader {
        /** Loads with the caller's continuation: answers a boxed Result's raw value. */
        open fun a(continuation: Continuation<Any?>): Any? = null
    }
}
