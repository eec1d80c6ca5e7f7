// The team matches tab's refresh wiring (AppHelpers.teamPageMatches builds both; R8 lambdas whose bodies are not in the
// first commit; written as the news tab's filterBar in app.core2.CoreHelpers does the same): while the tab is selected
// the page is offered the tab's refresh when it has filters and no refresh runs (else none); leaving it clears it.
package teammatches

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import app.teampage.ActionOwner
import app.teampage.TeamPageTabScreenState
import app.uistate.Refreshing
import kotlinx.coroutines.CoroutineScope

/** The LaunchedEffect keyed on selection, refreshing and filters: hands the refresh (or null) to onRefreshConfigChanged. */
class RefreshConfigJob(
    private val isSelected: Boolean,
    private val onRefreshConfigChanged: Any?,
    private val data: Any?,
    private val viewModel: Any?,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!isSelected) return
        val hasFilters = (data as ActionOwner?)?.matches?.activeFilters()?.isNotEmpty() == true
        val refreshing = ((state as State<*>).value as TeamPageTabScreenState).viewState.status is Refreshing
        val model = viewModel as app.matches4.MatchesViewModel
        val refresh: (() -> Unit)? = if (hasFilters && !refreshing) { { model.refreshFromAction() } } else null
        @Suppress("UNCHECKED_CAST")
        (onRefreshConfigChanged as (Any?) -> Any?).invoke(refresh)
    }
}

/** The DisposableEffect keyed on selection: when a selected tab leaves, its refresh is withdrawn. */
class RefreshConfigEffect(
    private val isSelected: Boolean,
    private val onRefreshConfigChanged: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose {
        @Suppress("UNCHECKED_CAST")
        if (isSelected) (onRefreshConfigChanged as (Any?) -> Any?).invoke(null)
    }
}
