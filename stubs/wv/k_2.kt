// Stand-in: kotlinx.coroutines' CancellableContinuationImpl under the obfuscated name the code calls (h: resume with a value).
package wv

import kotlin.coroutines.Continuation

open class k_2(private val delegate: Continuation<Any?>) {
    fun h(value: Any?) = delegate.resumeWith(Result.success(value))
}
