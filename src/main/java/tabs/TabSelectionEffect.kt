package tabs

import androidx.compose.foundation.pager.PagerState
import app.teampage.ActionOwner
import app.teampage.OnTabSelected
import app.teampage.TeamPageTabContent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The team page's tab selection (a LaunchedEffect block keyed on the pager's page): reports the
 * tab on the current page as selected.
 */
class TabSelectionEffect(
    private val tabs: List<*>,
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") content: ActionOwner,
    private val onAction: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val tab = tabs.getOrNull(pagerState.currentPage) as? TeamPageTabContent
            if (tab != null) {
                onAction(OnTabSelected(tab.id))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
