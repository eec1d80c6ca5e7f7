// Stand-in: a holder of something awaited (CoroutineLambdas case 4) under the obfuscated name the code calls.
package f8

import kotlin.coroutines.Continuation

open class a_2 {
    /** The awaited source. */
    @JvmField
    val a = Source()

    open class Source {
        /** Awaits the source, with the caller's continuation; nothing is pending here. */
        open fun c(continuation: Continuation<Any?>): Any? = Unit
    }
}
