@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package coroutine

import app.ui.util2.MiscHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Starts [block] with [receiver] as its receiver in the given [context]
 * and completes into [baseCompletion].
 * The first resume runs the block, the second hands back its result.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class ContextCoroutineInvoker(
    baseCompletion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: suspend Continuation<Any?>.() -> Any?,
    private val receiver: Continuation<Any?>
) : ContinuationImpl(baseCompletion, context) {

    /**
     * Same three states as CoroutineInvoker: 0 not started, 1 awaiting the block's result, 2
     * completed.
     */
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeRaw(result.value)

    private fun invokeRaw(result: Any?): Any? =
        when (label) {
            0 -> {
                // Advanced first, so when the block suspends and later resumes this continuation,
                // its result is handed back instead of rerunning the block.
                label = 1
                MiscHelpers.unwrapFailure(result)
                (block as Function2<Continuation<Any?>, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                // A third resume throws rather than delivering a result twice.
                label = 2
                MiscHelpers.unwrapFailure(result)
                result
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
