// Stand-in: kotlinx.coroutines' CancellableContinuationImpl under the obfuscated name the code calls: (mode, delegate), u()
// initCancellability, h(value) resume, t() getResult (COROUTINE_SUSPENDED until resumed).
package wv

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

open class k_2(private val delegate: Continuation<Any?>) {
    constructor(@Suppress("UNUSED_PARAMETER") mode: Int, delegate: Continuation<Any?>) : this(delegate)

    private var decided = false
    private var resumed = false
    private var value: Any? = null

    fun u() {}

    @Synchronized
    fun h(value: Any?) {
        if (decided) {
            delegate.resumeWith(Result.success(value))
        } else {
            resumed = true
            this.value = value
        }
    }

    @Synchronized
    fun t(): Any? {
        decided = true
        return if (resumed) value else COROUTINE_SUSPENDED
    }
}
