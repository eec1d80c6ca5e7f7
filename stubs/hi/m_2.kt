// Stand-in: a view model merged by R8 (CoroutineLambdas case 9) under the obfuscated name the code calls: its settings (y),
// its repository (x: `a` loads) and `k` (dispatch).
package hi

import kotlin.coroutines.Continuation

open class m_2(@JvmField val y: Any?, @JvmField val x: Loader) {
    val dispatched = ArrayList<Any?>()

    open fun k(action: Any?) {
        dispatched.add(action)
    }

    /** A loader with the caller's continuation. */
    open class Loader {
        open fun a(continuation: Continuation<Any?>): Any? = null
    }
}
