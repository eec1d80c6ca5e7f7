// Stand-in: compose runtime helpers under the names h0_2 calls: the frame clock of a context, snapshotFlow, and a scroll block.
package runtime

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

class FrameClock(private val clock: MonotonicFrameClock) {
    suspend fun awaitFrame(onFrame: (Long) -> Unit) {
        clock.withFrameNanos(onFrame)
    }
}

@OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)

fun observeSnapshots(block: () -> Any?): Flow<Any?> = snapshotFlow { block() }

/** The scroll block of a scroll-into-view request (kind 14): the renderer does not scroll. */
class ScrollLambdas(val request: Any?, val node: Any?, val target: Any?, val job: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
