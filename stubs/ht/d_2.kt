// Stand-in: an HTTP engine merged by R8 (CoroutineLambdas case 10) under the obfuscated name the code calls: its clients by key (y)
// and its coroutine context (w).
package ht

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class d_2 {
    @JvmField
    val y: MutableMap<Any?, Any?> = LinkedHashMap()

    @JvmField
    val w: CoroutineContext = EmptyCoroutineContext
}
