/*
 * Runs a suspending extension block as a hand-built continuation with an empty coroutine context,
 * stepping through its states with a label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package coroutine

import app.ui.util2.MiscHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * Starts [block] with [receiver] as its receiver and completes into [baseCompletion].
 * The first resume runs the block, the second hands back its result.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class CoroutineInvoker(
    private val block: suspend Continuation<Any?>.() -> Any?,
    baseCompletion: Continuation<Any?>,
    private val receiver: Continuation<Any?>
) : RestrictedContinuationImpl(baseCompletion) {

    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeRaw(result.value)

    private fun invokeRaw(result: Any?): Any? =
        when (label) {
            0 -> {
                // The label is advanced before the block runs, so that when the block suspends and
                // later resumes this continuation, the next pass takes the result branch.
                label = 1
                MiscHelpers.unwrapFailure(result)
                (block as Function2<Continuation<Any?>, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                MiscHelpers.unwrapFailure(result)
                // The block's value is returned as the result, and any further resume reaches the
                // else branch and throws.
                result
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
