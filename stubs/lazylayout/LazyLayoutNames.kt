// Stand-ins: androidx.compose.foundation.lazy.layout's LazyLayout and the sticky-items policy under
// the names the code calls. The layout emits an empty node: its item provider here holds no items.
@file:JvmName("LazyLayoutNames")
package lazylayout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object StickyPolicies {
    @JvmField val default: Any = Any()
}

@Composable
fun LazyItemsLayout(itemProvider: () -> Any?, modifier: Modifier, prefetchState: Any?, measurePolicy: Any?) {
    androidx.compose.foundation.layout.Box(modifier)
}
