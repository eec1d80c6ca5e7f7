// Stand-in: a frame callback of h0_2's frame loop (moves the fraction toward zero and writes it to the state).
package frames

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

class FrameStep(val state: MutableState<Any?>, val animator: Any?, val fraction: Ref.FloatRef, val scope: CoroutineScope) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        fraction.element = 0f
        state.value = fraction.element
    }
}
