// Stand-in: androidx.compose.foundation.lazy.layout's LazyLayout and its modifiers for the text renderer (which lays out nothing).
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the renderer has no lazy layout of its own, so nothing is emitted. */
@Composable
fun LazyLayout(itemProvider: () -> Any?, modifier: Modifier, prefetchState: Any?, measurePolicy: Any?) {
}

/** lazyLayoutBeyondBoundsModifier (a) and lazyLayoutSemantics (b). */
object a_2 {
    @JvmStatic
    fun a(state: Any?, beyondBoundsInfo: Any?, orientation: Any?): Modifier = Modifier

    @JvmStatic
    fun b(modifier: Modifier, itemProvider: Any?, semanticState: Any?, orientation: Any?, userScrollEnabled: Boolean): Modifier = modifier
}
