package app.dynamicpage

import app.blocks3.Page
import app.content2.FailureMapper
import app.more.MoreStateUpdater
import app.uistate.Failed
import app.uistate.Refreshing
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope

/**
 * A dynamic page's load (the app's own; MediaSuspendLambda 2 launches it from the page route's
 * effect): the page's slug goes into the state and its mode shows the load (Refreshing over shown
 * content, else the first-load mode: MoreStateUpdater 1), then the CMS page of that slug becomes the
 * content (DynamicPageStateUpdate 0: Empty without components) or the error state (FailureMapper 2).
 */
class DynamicPageLoad(
    private val viewModel: DynamicPageViewModel,
    private val slug: String,
    private val refresh: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val shown = (viewModel.stateHolder.third.value as DynamicPageScreenState).viewState.payload
        viewModel.updateState { state -> DynamicPageScreenState.copy(state as DynamicPageScreenState, slug, null, 2) }
        viewModel.updateState(MoreStateUpdater(if (shown != null) Refreshing else Failed, 1))
        val result = viewModel.repository.fetchValue(slug) as Result<*>
        result.fold(
            onSuccess = { page ->
                page as Page
                viewModel.updateState(DynamicPageStateUpdate(DynamicPageContent(page.title, page.componentList.toImmutableList()), 0))
            },
            onFailure = { error -> viewModel.updateState(FailureMapper(2, error)) },
        )
    }
}
