// Stand-in: ktor-io internals under the obfuscated names CoroutineLambdas calls: t_2 a channel whose `f(count)` awaits that many bytes,
// l0_2 the closed marker (with its cause).
package io.ktor.utils.io

import kotlin.coroutines.Continuation

open class t_2 {
    /** awaitContent(count), with the caller's continuation; nothing is pending here. */
    open fun f(count: Int, continuation: Continuation<Any?>): Any? = true
}

class l0_2(val cause: Throwable?)
