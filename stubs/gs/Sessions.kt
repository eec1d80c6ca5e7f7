// Stand-in: Firebase Sessions' subscriber registry (c_2.a, b = the subscribers by name), session details (e_2) and subscriber names (d_2)
// under the obfuscated names the code calls; no subscriber registers here.
package gs

import kotlin.coroutines.Continuation

object c_2 {
    @JvmField
    val a = Subscribers()

    class Subscribers {
        /** The registered subscribers by name (with the caller's continuation): none. */
        fun b(continuation: Continuation<Any?>): Any? = emptyMap<Any?, Any?>()
    }
}

/** SessionDetails(sessionId). */
data class e_2(val sessionId: String)

/** SessionSubscriber.Name. */
enum class d_2 { CRASHLYTICS, PERFORMANCE, MATTERS }
