// Stand-in: kotlin.coroutines.intrinsics.intercepted under the obfuscated name the code calls (B).
package tp

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object b_2 {
    @JvmStatic
    fun B(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}
