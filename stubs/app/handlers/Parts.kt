// Stand-in: pieces under obfuscated names CoroutineLambdas calls: c1_2 is the spring spec it builds (a SpringSpec; c1_2.java), a1_2 a target
// whose G awaits it.
package app.handlers

import kotlin.coroutines.Continuation

// c1_2 (the spring spec's type, FiniteAnimationSpec) is stubs/app/handlers/c1_2.java: SpringSpec and TweenSpec implement it.

open class a1_2 {
    companion object {
        /** Awaits the target (with the caller's continuation); nothing is pending here. */
        @JvmStatic
        fun G(target: a1_2, continuation: Continuation<Any?>): Any? = Unit
    }
}

