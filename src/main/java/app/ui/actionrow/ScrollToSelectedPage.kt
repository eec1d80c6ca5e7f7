package app.ui.actionrow

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The tabs' scroll effect (a LaunchedEffect block keyed on the selected tab): shows the selected tab's page. */
class ScrollToSelectedPage(
    private val pagerState: PagerState,
    private val selectedIndex: Int,
    private val pageCount: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (selectedIndex in 0 until pageCount && pagerState.currentPage != selectedIndex) {
                pagerState.scrollToPage(selectedIndex)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
