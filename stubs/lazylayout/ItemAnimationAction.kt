// Stand-in: LazyLayoutItemAnimation's coroutine blocks by kind (1: stop the placement animation when the item leaves the
// viewport) under the name the code calls: the plain animation has nothing running, so kind 1 only clears the flag.
package lazylayout

import kotlinx.coroutines.CoroutineScope

class ItemAnimationAction(
    private val animation: ItemAnimation,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            animation.animationInProgress.value = false
        }
    }
}
