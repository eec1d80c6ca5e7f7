// Stand-in: androidx.core.os.bundleOf() (empty) under the obfuscated name the code calls (j); b = the screens' one-off event
// collector (EventEffect: each event of the flow handed to the handler in a LaunchedEffect).
package hx

object l_2 {
    @JvmStatic
    fun j(): android.os.Bundle = android.os.Bundle()

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, arrangements, ..., content, composer, changed, defaults)
     * as ComposeContentLambda's teams grid calls it: plain, like the grid's interval list (c6.f1_2.a keeps nothing),
     * so no tile is composed.
     */
    @JvmStatic
    fun d(vararg args: Any?) {
    }

    /**
     * The screens' event effect as VideoScreensKt calls it (flow, key, handler): while in the composition, each event of
     * the flow is handed to the handler (scope, event, continuation), one at a time.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun b(events: kotlinx.coroutines.flow.Flow<Any?>, key: Any?, handler: Function3<Any?, Any?, Any?, Any?>) {
        androidx.compose.runtime.LaunchedEffect(events, key, handler) {
            val scope = this
            events.collect { event ->
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    handler.invoke(scope, event, continuation)
                }
            }
        }
    }
}
