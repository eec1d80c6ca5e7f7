package homeeffects

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.deeplink2.DeepLinkUri
import kotlinx.coroutines.CoroutineScope
import navigation3.NavigateToDeeplink
import navigation3.NavigateToDestination

/**
 * A screen's one-off event handler as its route remembers it (the composition's scope, its snackbar host and context;
 * AppHelpers.EventEffect calls it with each event). Kind 4 is the latest videos screen's (and app.home2.NavigationLambda
 * kind 1 the latest news screen's): a Navigation event opens the destination it carries in the app's nav host, or its
 * deep link through app.core2.openUrlSafely (a link no app takes shows the "no app found" message). Other events are taken and
 * nothing more is done.
 */
open class HomeEffect(
    private val scope: CoroutineScope,
    private val host: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, event: Any?, continuation: Any?): Any? {
        handle(event)
        return Unit
    }

    private fun handle(event: Any?) {
        val navigation = when (event) {
            is latestvideos.Navigation -> event.event
            is app.latestnews.Navigation -> event.event
            else -> return
        }
        val link = when (navigation) {
            is NavigateToDeeplink -> DeepLinkUri(navigation.url, navigation.openInExternalBrowser)
            is NavigateToDestination -> {
                // A destination object (its uri is only the route's pattern) goes to the nav host as a route with its
                // values, as the app's other navigations to a destination do.
                app.navigation4.NavRouteDefaults.defaultOptions.navigate(navigation.destination)
                return
            }
            else -> return
        }
        app.home2.openLink(scope, link.uri, !link.openInExternalBrowser, context, host)
    }
}
