// Stand-in: the pointer-input gesture loop (awaitEachGesture over the detector) under the name SuspendStep calls; the renderer has no pointer input, so it ends at once.
package app.gesture

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class GestureLoop(
    val element: Any?,
    val detector: Any?,
    val step: Any?,
    val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = Unit
}
