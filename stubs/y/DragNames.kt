// Stand-ins: androidx.compose.foundation.gestures' drag detection names under package y (the drag
// node c0_2: O its offset, I the can-drag filter, N whether the drag coroutine runs, L its event
// channel, z0 its scope; the drag events n_2/m_2 with their delta; b0_2 the launched drag loop).
@file:Suppress("ClassName")
package y

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/** Whether a pointer change may start a drag. */
fun interface DragFilter {
    fun a(change: Any?): Any?
}

open class c0_2(@JvmField var I: DragFilter = DragFilter { true }) {
    @JvmField var O: Long = 0L
    @JvmField var N: Boolean = false
    @JvmField var L: yv.t_2? = null
    private val scope: CoroutineScope by lazy { MainScope() }

    fun z0(): CoroutineScope = scope
}

/** A drag delta (packed offset). */
data class n_2(@JvmField val a: Long)

/** A drag delta (packed offset) as the other drag handler sends it. */
data class m_2(@JvmField val a: Long)

/**
 * The launched drag loop (node, continuation). Plain: it ends at once and drains nothing; the
 * renderer has no pointer input.
 */
class b0_2(@JvmField val node: c0_2, @JvmField val continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
