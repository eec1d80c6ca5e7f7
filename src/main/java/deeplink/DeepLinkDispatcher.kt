package deeplink

import androidx.navigation.NavBackStackEntry

/** Opens a deep link over the current back stack (the home screen hands it its URL; DeepLinkDispatcherImpl). */
interface DeepLinkDispatcher {
    suspend fun dispatch(url: String?, backStack: List<NavBackStackEntry>)
}
