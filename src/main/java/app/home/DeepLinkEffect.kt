package app.home

import androidx.navigation.NavHostController
import deeplink.DeepLinkDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * HomeScreen's NavigationContent effect (the app's own; keyed on the view state and the pending deep
 * link, kind 3 the one it builds): once the home content has loaded and a deep link is pending, the
 * dispatcher opens it over the current back stack, then [onHandled] (NavigateAction 1) clears it.
 */
class DeepLinkEffect(
    private val uiState: MainViewState,
    private val navController: w7.z_2,
    private val dispatcher: DeepLinkDispatcher,
    private val onHandled: () -> Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val url = uiState.deepLinkUrl ?: return
        if (!uiState.viewState.hasPayload()) return
        dispatcher.dispatch(url, (navController as NavHostController).currentBackStack.value)
        onHandled()
    }
}
