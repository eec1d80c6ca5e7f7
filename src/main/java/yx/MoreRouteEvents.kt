@file:JvmName("MoreRouteEvents")
package yx

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow

/**
 * The More route's collector of its view model's one-off events (MoreViewModel.dispatch emits them; the first commit's
 * More route, which would collect them, is missing): a Navigation's link goes the app's way (DeeplinkRoutes.route: a
 * root path like /about the dynamic page's deep link, a web link the web-link opener) onto the app's navigation queue,
 * which the nav host takes.
 */
@Composable
fun CollectMoreEvents(events: Flow<Any?>) {
    LaunchedEffect(events) {
        events.collect { event ->
            if (event is app.more.Navigation) {
                navigator.Navigator.events.navigate(app.deeplink.DeeplinkRoutes.route(event.event.url, event.event.openInExternalBrowser))
            }
        }
    }
}
