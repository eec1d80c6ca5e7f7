// Stand-in: pieces under obfuscated names CoroutineLambdas calls: c1_2 is the spring spec it builds (SpringSpec), a1_2 a target
// whose G awaits it.
package app.handlers

import kotlin.coroutines.Continuation

typealias c1_2 = androidx.compose.animation.core.SpringSpec<*>

open class a1_2 {
    companion object {
        /** Awaits the target (with the caller's continuation); nothing is pending here. */
        @JvmStatic
        fun G(target: a1_2, continuation: Continuation<Any?>): Any? = Unit
    }
}

