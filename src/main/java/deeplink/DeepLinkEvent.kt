package deeplink

import androidx.compose.runtime.staticCompositionLocalOf

/** A deep link to handle (CoreHelpers.handleDeepLink): its request and whether a link the app cannot route opens outside it. */
class DeepLinkEvent(val request: DeepLinkRequest, val openExternally: Boolean)

/** The request of a deep link: its URI. */
class DeepLinkRequest(private val uri: DeepLinkUri) {
    fun getUri(): DeepLinkUri = uri
}

/** A deep link URI as text. */
class DeepLinkUri(val url: String)

/** Maps a deep link path (lower case, without query, fragment or trailing slash) to a static route. */
class DeepLinkResolver(val routes: Map<String, Any>)

/** Opens a URL the screen hands on (a web view's link); provided by the screen host. */
val LocalUrlHandler = staticCompositionLocalOf<(String) -> Unit> { {} }
