/*
 * Runs one of three loading jobs for MainViewModel, chosen by the kind given at construction, and
 * hands each outcome to viewModel.dispatch. Kind 0 loads the navigation config and dispatches
 * either a failure or the mapped quick links together with that config. Kind 1 dispatches the
 * fetched settings, and every other kind dispatches the splash configuration result.
 */
package app.home

import app.errors.toFailure
import app.mediaroute.MediaRouteUi
import app.result.ApiError
import app.result.GenericError
import app.shared.ErrorResult
import b3.l_2 as SwitchLambda
import app.content2.loadSplashConfig

class PageLoadCoroutine(private val viewModel: MainViewModel, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // MainViewModel launches it as `new PageLoadCoroutine(this, null, kind)`: the launched block runs [run] for its kind.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run(kind)

    suspend fun run(kind: Int) {
        when (kind) {
            0 -> {
                try {
                    val config = viewModel.repository.fetchNavItems()
                    val navItems = config.primaryNavItemList
                    // An empty navigation list is treated as a failure and dispatched in the same
                    // form as a thrown exception, not as an empty page.
                    if (navItems.isEmpty()) {
                        val error = toFailure(ApiError(null, null, null))
                        viewModel.dispatch(ErrorResult(error, 15))
                    } else {
                        val uiItems = navItems.map { viewModel.toUiItem(it) }
                        val quickLinks = MediaRouteUi.toImmutableList(uiItems)
                        viewModel.dispatch(SwitchLambda(17, MainPageContent(quickLinks), config))
                    }
                } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Any other exception from the fetch or the mapping becomes the single
                    // GenericError, so the original cause is not passed on.
                    val error = toFailure(GenericError.instance)
                    viewModel.dispatch(ErrorResult(error, 15))
                }
            }
            1 -> {
                val result = viewModel.settings.fetch()
                viewModel.dispatch(AppearanceModeUpdate(result, 1))
            }
            else -> {
                val result = loadSplashConfig(viewModel.analytics)
                viewModel.dispatch(ErrorResult(result, 16))
            }
        }
    }
}
