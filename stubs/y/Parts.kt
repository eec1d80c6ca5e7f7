// Stand-in: pieces merged by R8 under the obfuscated names CoroutineLambdas calls: y0_2 a target whose `d` is awaited (case 26),
// b1_2 the receiver of cases 2 and 3 (the lazy layout's scroll scope).
package y

import kotlin.coroutines.Continuation

open class y0_2 {
    open fun d(continuation: Continuation<Any?>): Any? = Unit
}

open class b1_2
