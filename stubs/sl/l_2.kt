// Stand-in: a flow the video details activity collects (CoroutineLambdas case 27) under the obfuscated name the code calls.
package sl

import kotlinx.coroutines.flow.MutableSharedFlow

object l_2 {
    @JvmField
    val b = MutableSharedFlow<Any?>()
}
