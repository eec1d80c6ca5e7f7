package effects

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The tabs' selection effect (a LaunchedEffect block keyed on the pager's page): when the pager
 * shows another page than the selected tab, reports that page's tab as selected (index and tab).
 */
class NotifyPageSelected(
    private val pagerState: PagerState,
    private val selectedIndex: Int,
    private val onTabSelected: (Any?, Any?) -> Any?,
    private val tabs: List<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val page = pagerState.currentPage
            if (page != selectedIndex && page in tabs.indices) {
                onTabSelected(page, tabs[page])
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
