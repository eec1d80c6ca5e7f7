package splash

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The splash screen's effect (a LaunchedEffect block): after the splash duration it marks the
 * splash finished and calls onFinished, unless a tap finished it first.
 */
class SplashEffect(
    private val durationMs: Long,
    private val onFinished: () -> Unit,
    private val finished: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : functions.BiCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            delay(durationMs)
            if (!finished.value) {
                finished.value = true
                onFinished()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
