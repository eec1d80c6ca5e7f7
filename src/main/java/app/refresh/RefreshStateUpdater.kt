package app.refresh

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's own effect (missing from the first commit; written from TeamUiHelpers.chipRow, the team page
 * tab without content of its own, which keys it on the tab's selection as a LaunchedEffect block): while the
 * tab is selected it offers neither a toolbar action nor a refresh action, so both callbacks get null (the
 * news tab hands its own actions to the same two callbacks when it is selected).
 */
class RefreshStateUpdater(
    private val selected: Boolean,
    private val onToolbarChanged: (Any?) -> Any?,
    private val onRefreshConfigChanged: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (selected) {
                onToolbarChanged(null)
                onRefreshConfigChanged(null)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
