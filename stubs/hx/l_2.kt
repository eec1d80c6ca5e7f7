// Stand-in: androidx.core.os.bundleOf() (empty) under the obfuscated name the code calls (j); b = the screens' one-off event
// collector (EventEffect: each event of the flow handed to the handler in a LaunchedEffect).
package hx

object l_2 {
    @JvmStatic
    fun j(): android.os.Bundle = android.os.Bundle()

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, arrangements, ..., content, composer, changed, defaults)
     * as ComposeContentLambda's teams grid calls it: the content fills a grid scope (f0.g_2), whose items are composed
     * in order under one node (columns, padding and spacing are not laid out by the text renderer).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(vararg args: Any?) {
        val modifier = (args[1] as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier
        val content = args[9] as Function1<Any?, Any?>
        val composer = args[10] as androidx.compose.runtime.Composer
        val scope = f0.g_2()
        content.invoke(scope)
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.ui.node.Node(modifier, androidx.compose.foundation.layout.RowColumnMeasurePolicy("lazyVerticalGrid", null, null)) {
                for ((count, interval) in scope.d.intervals) {
                    val item = (interval as f0.f_2).item as androidx.compose.runtime.internal.ComposableLambda
                    for (index in 0 until count) {
                        androidx.compose.runtime.key(interval, index) {
                            item.invoke(GridItemScope, index, androidx.compose.runtime.currentComposer, 0)
                        }
                    }
                }
            }
        }
        (body as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(composer, 0)
    }

    /** The grid items' scope (LazyGridItemScope as the items read it). */
    private object GridItemScope : app.lazylist.LazyItemScope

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
