package jobs

import app.match2.MatchNewsContentUi
import app.match2.MatchNewsScreenState
import app.match2.MatchViewModel
import app.uistate.UiStateHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import java.util.concurrent.CancellationException

/**
 * Loads one page of a match's news (MatchViewModel.fetchNews launches it) for [category] (null:
 * all) and reduces it into the tab's content; a failure leaves the content and puts the error in the
 * view state (AppHelpers.toErrorState, as the other screens' FailureMapper kinds; the tab's error content retries).
 */
class FetchNewsJob(
    private val viewModel: MatchViewModel,
    private val category: String?,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run() {
        val state = (viewModel.store.state as StateFlow<*>).value as MatchNewsScreenState
        val current = state.viewState.payload as MatchNewsContentUi?
        viewModel.repository.fetchNews(state.matchGid, category, page)
            .onSuccess { result ->
                viewModel.updateState(MatchViewModel.reduce(viewModel, result, current, category, page))
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                viewModel.dispatch { s: Any? ->
                    MatchNewsScreenState.withViewState(s as MatchNewsScreenState, UiStateHolder(app.common2.AppHelpers.toErrorState(error), current))
                }
            }
    }
}
