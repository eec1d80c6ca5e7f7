// Stand-in: kotlin.coroutines.intrinsics.intercepted under the obfuscated name the code calls (B).
package tp

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object b_2 {
    @JvmStatic
    fun B(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

    /** The filter dialog's apply icon (a material icon getter merged under this name; p-team): a vector known by its name. */
    @JvmStatic
    fun v(): b2.g_2 = androidx.compose.ui.graphics.vector.ImageVector.named("FilterDialog.Apply")
}
