// Stand-in: androidx.compose.runtime.Recomposer internals under the obfuscated names SwitchTaskCallable case 1 calls (the real
// Recomposer drives this build's compositions): g2_2 (b its lock, t its state, d its close cause, w() the frame awaiter to resume),
// b2_2 its State.
package app.event

import kotlinx.coroutines.flow.MutableStateFlow

enum class b2_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

open class g2_2 {
    @JvmField val b = Any()
    @JvmField val t = MutableStateFlow<Any?>(b2_2.Inactive)
    @JvmField var d: Throwable? = null

    /** The effect coroutine context (the recomposer's). */
    @JvmField val a: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext

    /** The frame awaiter to resume, if one waits (none here). */
    open fun w(): Any? = null
}

/** The recompose block handed to d2_2. */
class f2_2(val recomposer: g2_2, @Suppress("UNUSED_PARAMETER") completion: Any?)
