/*
 * Sends an incoming deep-link URL to the navigator. It first makes sure the home graph is on the
 * back stack, then parses the URL. A URL that cannot be parsed opens as a web route. A parsed
 * result navigates only when its class matches a registered route.
 */
package deeplink

import app.analytics.log.AnalyticsLog
import androidx.navigation.NavBackStackEntry
import app.navigation3.HomeGraph
import logging.MessageLogger
import app.navigation4.Navigate
import navigator.Navigator
import web.WebRoute
import kotlin.reflect.KClass

class DeepLinkDispatcherImpl(
    private val parser: DeepLinkParser,
    private val logger: AnalyticsLog,
    routes: ArrayList<DeepLinkRoute>,
) : DeepLinkDispatcher {

    /**
     * Routes are keyed by their routeClass. If two routes share a class, toMap keeps the last one.
     */
    private val routes: Map<KClass<*>, DeepLinkRoute> =
        routes.map { it.routeClass to it }.toMap()

    override suspend fun dispatch(url: String?, backStack: List<NavBackStackEntry>) {
        // A null or blank URL does nothing, not even the home-graph navigation below.
        if (url.isNullOrBlank()) return
        val graphName = HomeGraph.INSTANCE.serializer().descriptor.serialName
        if (graphName != null) {
            // The home graph has to be on the back stack below the deep-linked screen.
            val isLandingScreenInNavStack = backStack.any { it.destination.route?.startsWith(graphName) == true }
            if (!isLandingScreenInNavStack) {
                Navigator.events.navigate(Navigate(HomeGraph.INSTANCE) {})
            }
        }

        val result = parser.parse(url)
        if (result == null) {
            (logger as MessageLogger).logDebug("DeepLinkDispatcherImpl - parsing failed for $url")
            Navigator.events.navigate(Navigate(WebRoute(url)) {})
        } else if (routes.containsKey(result::class)) {
            Navigator.events.navigate(Navigate(result) {})
        }
    }
}
