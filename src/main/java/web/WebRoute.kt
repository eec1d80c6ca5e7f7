package web

import kotlinx.serialization.Serializable

/** The in-app web view's route for a URL (DeepLinkDispatcherImpl's fallback when a deep link can't be parsed). */
@Serializable
data class WebRoute(val url: String)
