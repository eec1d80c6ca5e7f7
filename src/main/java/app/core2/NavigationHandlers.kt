package app.core2

import android.app.Activity
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation

/** The navigation host's handlers for actions and links (androidx.lifecycle.j0_2 case 2), with the caller's continuation. */
object NavigationHandlers {
    /** An app navigation action: the host's listener and block take it; nothing more is known of it here. */
    @JvmStatic
    fun handleAction(
        event: Any?,
        controller: Any?,
        activity: Activity?,
        host: SnackbarHostState,
        listener: Any?,
        block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
        continuation: Continuation<*>,
    ): Any? = Unit

    /** Opens [link] (in the app when [inApp]) through the block; a failure shows the no-app snackbar (openUrlSafely). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun openLink(
        link: String,
        activity: Activity?,
        host: SnackbarHostState,
        inApp: Boolean,
        block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
        continuation: Continuation<*>,
    ): Any? = kotlinsupport.callSuspend(continuation) {
        openUrlSafely(link, activity, host, inApp, block as (String, Boolean) -> Unit)
    }
}
