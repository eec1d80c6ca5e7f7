/*
 * Holds two optional g_2 references and a coroutine scope: a and b forward values to a g_2 picked
 * from them, falling back to q_2(0L), and c() returns the provider's scope.
 */
package g2

import j3.q_2
import n2.f_2
import kotlinx.coroutines.CoroutineScope as a0_2

internal class d_2 {
    var c: Function0<a0_2?> = { this.d }

    var a: g_2?
            = null

    var b: g_2?
            = null

    var d: a0_2? = null

    // Post-fling goes to the nearest attached ancestor, else to the last known parent.
    suspend fun a(consumed: q_2, available: q_2): q_2 {
       val parent = a?.takeIf { it.E }?.let { f_2.j(it) } as g_2?

      val velocity = (parent?: b)
          ?.m0(consumed, available)


        return velocity ?: q_2(0L)
    }

    suspend fun b(available: q_2): q_2 {
        return (a
            ?.takeIf { it.E }
            ?.let { f_2.j(it) } as g_2?)
            ?.u(available)
            ?: q_2(0L)
    }

    fun c(): a0_2 {
        // Throws IllegalStateException when the provider yields null, as the default one does
        // while d is unset.
        return checkNotNull(c.invoke()) {
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
        }
    }
}
