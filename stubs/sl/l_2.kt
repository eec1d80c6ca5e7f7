// Stand-in: a flow the video details activity collects (CoroutineLambdas case 27) under the obfuscated name the code calls.
package sl

import kotlinx.coroutines.flow.MutableSharedFlow

object l_2 {
    @JvmField
    val b = MutableSharedFlow<Any?>()

    /**
     * Hands a video slug to an open video details screen (a collector of b) instead of opening another; false when
     * none takes it, and the caller then opens the screen.
     */
    @JvmStatic
    fun a(slug: String): Boolean = b.subscriptionCount.value > 0 && b.tryEmit(slug)
}
