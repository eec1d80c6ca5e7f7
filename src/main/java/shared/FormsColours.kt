package shared

import app.blocks3.Page
import app.content2.FailureMapper
import app.home2.HomePageContent
import app.home2.HomeStateUpdater
import app.home2.HomeViewModel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies launched by the screens' view models, selected by [kind] (the app's own; only the
 * kinds their callers start are written). Kind 1: HomeViewModel.refresh's load of the home page (the
 * CMS page whose slug is the screen's route, "home"): its title and components become the home
 * content (HomeStateUpdater 0: Empty when it has none), a failure the error state (FailureMapper 3).
 * A load that a later refresh has superseded (another request id) changes nothing.
 */
class FormsColours(
    private val owner: Any?,
    private val requestId: Long,
    private val previous: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val viewModel = owner as HomeViewModel
                val result = viewModel.userRepository.fetchValue(viewModel.screenRoute) as Result<*>
                if (viewModel.requestId != requestId) return
                result.fold(
                    onSuccess = { page ->
                        page as Page
                        val content = HomePageContent(page.title, page.componentList.toImmutableList())
                        viewModel.updateState(HomeStateUpdater(content, 0))
                    },
                    onFailure = { error -> viewModel.updateState(FailureMapper(3, error)) },
                )
            }
            else -> throw IllegalStateException("FormsColours kind $kind is not written")
        }
    }
}
