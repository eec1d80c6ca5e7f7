package app.common2

import android.content.Context
import android.os.Build
import android.webkit.WebView
import app.analytics.log.AnalyticsLog
import app.page.NavigationState
import app.webview.AppWebViewClient
import app.webview.WebViewComponents
import app.webview.WebViewState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.Flow
import ui.videodetails.VideoDetailsUiState
import video.VideoPlayerConfig

// Members SharedUtilsKt's VideoPlayerScreen and WebViewContainer read, on the classes they are
// joined to.

/** The player settings of the video details screen. */
internal val VideoDetailsUiState.playback: VideoPlayerConfig get() = videoPlayerConfig

/** The playback speeds offered in the player's settings (VideoPlayerScreenKt's playbackSpeedOptions). */
@Suppress("UNCHECKED_CAST")
internal val VideoPlayerConfig.sources: ImmutableList<Float> get() = playbackSpeeds as ImmutableList<Float>

/** The loader's and the store's states combined (WebViewComponents' `scope`). */
@Suppress("UNCHECKED_CAST")
internal val WebViewComponents.uiState: Flow<WebViewState> get() = scope as Flow<WebViewState>

internal val WebViewState.navigation: NavigationState get() = navigationState

/**
 * Logs the navigation state, then handles it: INITIAL (no navigation requested) is the only state
 * and needs nothing (ListingSuspendLambda case 2 is the same body).
 */
internal fun AnalyticsLog.handleNavigation(navigation: NavigationState, navigationAction: (NavigationState) -> Unit) {
  logDebug("WebView: NavigationState $navigation")
  when (navigation) {
    NavigationState.INITIAL -> Unit
  }
}

internal fun AnalyticsLog.onWebViewDisposed(url: String) {
  logDebug("WebView: disposed $url")
}

internal fun WebViewComponents.release(webView: WebView?) {
  webView?.stopLoading()
  webView?.destroy()
}

/**
 * A web view for the url with the app's clients (load state to the PageLoader, progress to the
 * log), JavaScript on, the custom user agent when given and darkening as the theme asks. Messages
 * from the page (onMessage) need the page's bridge name, which the code doesn't hold: none arrive.
 */
@Suppress("UNUSED_PARAMETER")
internal fun WebViewComponents.obtainWebView(
  context: Context,
  url: String,
  customUserAgent: String?,
  isDarkTheme: Boolean,
  onMessage: (String) -> Unit,
): WebView = WebView(context).also { webView ->
  webView.settings.javaScriptEnabled = true
  webView.settings.domStorageEnabled = true
  if (customUserAgent != null) webView.settings.userAgentString = customUserAgent
  if (Build.VERSION.SDK_INT >= 33) webView.settings.isAlgorithmicDarkeningAllowed = isDarkTheme
  webView.webViewClient = AppWebViewClient(this, url)
  webView.webChromeClient = chromeClient
  webView.loadUrl(url)
}
