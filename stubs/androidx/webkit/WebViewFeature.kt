// Stand-in: androidx.webkit.WebViewFeature. Plain: the renderer's web views support no optional feature.
package androidx.webkit

object WebViewFeature {
    const val WEB_MESSAGE_LISTENER = "WEB_MESSAGE_LISTENER"

    @JvmStatic
    fun isFeatureSupported(feature: String): Boolean = false
}
