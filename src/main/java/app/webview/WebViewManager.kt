package app.webview

/** The web view container's manager and its state: WebViewComponents and WebViewState under the container's names. */
typealias WebViewManager = WebViewComponents
typealias WebViewUiState = WebViewState
