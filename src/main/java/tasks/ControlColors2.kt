package tasks

import fenteto.FenteToContentUi
import fenteto.FenteToScreenState
import fenteto.FenteToViewModel
import app.uistate.UiStateHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import videoresults.VideosResult
import java.util.concurrent.CancellationException

/**
 * Loads one page of a match's videos (FenteToViewModel.loadVideos launches it) for [category]
 * (null: all) and builds the tab's content from it; a failure leaves the content and puts the error in the
 * view state (AppHelpers.toErrorState, as the other screens' FailureMapper kinds; the tab's error content retries).
 */
class ControlColors2(
    private val viewModel: FenteToViewModel,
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
        val state = (viewModel.store.state as StateFlow<*>).value as FenteToScreenState
        val current = state.viewState.payload as FenteToContentUi?
        viewModel.repository.fetchItem(state.matchGid, category.orEmpty(), page)
            .onSuccess { result ->
                viewModel.updateUi(FenteToViewModel.buildUiState(viewModel, result as VideosResult, current, category, page))
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                viewModel.dispatch { s: Any? ->
                    FenteToScreenState((s as FenteToScreenState).matchGid, UiStateHolder(app.common2.AppHelpers.toErrorState(error), current))
                }
            }
    }
}
