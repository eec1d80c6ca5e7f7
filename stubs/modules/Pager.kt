// Stand-in: androidx.compose.foundation.pager internals (PagerState, PageSize, the snap distance,
// the page nested-scroll connection) under the names the code calls; nothing scrolls in the renderer.
package modules

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

typealias PagerStateHolder = androidx.compose.foundation.pager.PagerState

/** How wide a page is. */
sealed interface PageSizing {
    data object Fill : PageSizing
}

/** How many pages a fling may pass (the default: one). */
class PageSnapDistance(val pages: Int = 1)

/** The pager's nested-scroll connection (consumes nothing). */
class PageScrollConnection(val state: PagerStateHolder) : NestedScrollConnection
