// Stand-in: the coroutine context the image fetch's callback is launched in under the name the code calls.
@file:Suppress("ClassName")
package bw

object n_2 {
    @JvmField
    val a: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
