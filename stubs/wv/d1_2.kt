// Stand-in: kotlinx.coroutines' JobSupport under the obfuscated name the code calls (w: join, with the caller's continuation).
package wv

import kotlinsupport.callSuspend
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

abstract class d1_2 : Job {
    fun w(continuation: Continuation<Any?>): Any? = callSuspend(continuation) { join() }
}
