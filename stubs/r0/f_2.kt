// Stand-in: the coroutineScope block of CoroutineLambdas case 25 (kind 20, over the channel) under the obfuscated name the code calls.
package r0

import kotlinx.coroutines.CoroutineScope

class f_2(val channel: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, val kind: Int) :
    Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Any?>): Any? = Unit
}
