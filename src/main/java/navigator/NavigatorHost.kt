package navigator

import android.net.Uri
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import app.deeplink.DeeplinkRoutes
import app.navigation4.BackgroundColours
import app.navigation4.Navigate
import app.navigation4.NavigateWithDeeplink
import app.navigation4.OpenWebUrl
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import web.WebRoute

/**
 * The nav host's collector of [Navigator.events] (the app's own join: the queue's doc says the nav host collects it).
 * The host showing last collects; an earlier host's collection is cancelled. A [WebRoute] (DeepLinkDispatcherImpl's
 * fallback) opens the destination registered for its link (in either deep-link form) when one is, and otherwise goes
 * through DeeplinkRoutes.route, the app's routing rules; a deep link opens the destination registered
 * for its URI, when one is; an [OpenWebUrl] goes to the home screen's link opener (its DispatchFunction 8, handed in
 * through TabRouting) by CoreHelpers.openUrlSafely, which shows navigation_error_no_app_found in the snackbar when the
 * opener throws. A web link that came from outside and no destination takes may open outside the app.
 */
object NavigatorHost {
    private var controller: NavHostController? = null
    private var job: Job? = null
    private var openUrl: ((String, Boolean) -> Unit)? = null
    private var snackbarHostState: SnackbarHostState? = null

    /** The home screen's web-link opener and snackbar (TabRouting hands them in). */
    @JvmStatic
    fun setLinkOpener(opener: (String, Boolean) -> Unit, snackbar: SnackbarHostState) {
        openUrl = opener
        snackbarHostState = snackbar
    }

    @JvmStatic
    fun attach(navController: NavHostController) {
        if (navController === controller) return
        job?.cancel()
        controller = navController
        job = CoroutineScope(Dispatchers.Main.immediate).launch {
            Navigator.events.actions.collect { handle(navController, it) }
        }
        (navController.context as? LifecycleOwner)?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                if (controller !== navController) return
                job?.cancel()
                job = null
                controller = null
            }
        })
    }

    @Suppress("UNCHECKED_CAST")
    private fun handle(navController: NavHostController, action: BackgroundColours) {
        when (action) {
            is Navigate -> {
                val destination = action.destination
                if (destination is WebRoute) return try {
                    navController.navigate(Uri.parse(destination.url))
                } catch (e: IllegalArgumentException) {
                    handle(navController, DeeplinkRoutes.route(destination.url, true))
                }
                // The start route (the video-detail trampoline's exit): back to the graph's start destination.
                if (destination is app.navigation4.StartRoute) return Unit.also { navController.popBackStack(navController.graph.findStartDestination().id, false) }
                val options = action.navOptions as (w7.NavOptionsBuilder) -> Any?
                try {
                    navController.navigate(destination, navOptions { options(this) })
                } catch (e: IllegalArgumentException) {
                    // No destination registers this route.
                }
            }
            is NavigateWithDeeplink -> {
                val options = action.navOptions as (w7.NavOptionsBuilder) -> Any?
                try {
                    navController.navigate(Uri.parse(action.deepLink.uri.uri), navOptions { options(this) })
                } catch (e: IllegalArgumentException) {
                    // No destination registers this link.
                }
            }
            is OpenWebUrl -> {
                val opener = openUrl ?: return
                val snackbar = snackbarHostState ?: return
                val activity = app.lifecycle.ActivityHolder.activityRef?.get() as android.app.Activity?
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    app.core2.openUrlSafely(action.url, activity, snackbar, action.openExternalBrowser, opener)
                }
            }
            else -> {}
        }
    }
}
