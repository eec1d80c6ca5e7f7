// Stand-in: a holder of a state flow collected by CoroutineLambdas case 5, under the obfuscated name the code calls.
package fs

import kotlinx.coroutines.flow.MutableStateFlow

open class g0_2 {
    @JvmField
    val d: MutableStateFlow<Any?> = MutableStateFlow(null)
}
