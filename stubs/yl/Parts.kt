// Stand-in: pieces merged by R8 under the obfuscated names CoroutineLambdas calls: e_2 the video details activity's collector (case 27),
// g_2 a config state, h_2 a view model that loads a config (t) into its state (u) (case 28).
package yl

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

class e_2(val activity: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

class g_2(val config: Any?)

open class h_2(@JvmField val t: Loader) {
    @JvmField
    val u: MutableStateFlow<Any?> = MutableStateFlow(null)

    open class Loader {
        open fun a(continuation: Continuation<Any?>): Any? = null
    }
}
