// Stand-in: kotlinx.coroutines.sync.Mutex pieces under the obfuscated names the code calls: d_2.a() makes one, a_2 `e` locks it
// (with the caller's continuation), c_2 `g` unlocks it.
package fw

import kotlinsupport.callSuspend
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation

open class a_2(@JvmField val mutex: Mutex = Mutex()) {
    fun e(continuation: Continuation<Any?>): Any? = callSuspend(continuation) { mutex.lock(null) }
}

class c_2 : a_2() {
    fun g(owner: Any?) = mutex.unlock(owner)
}

object d_2 {
    @JvmStatic
    fun a(): a_2 = c_2()
}
