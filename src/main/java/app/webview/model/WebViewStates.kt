package app.webview.model

/** The load and navigation states WebViewState carries, under the container's names (Loading, Idle: see the enums). */
typealias WebViewLoadingState = app.page.LoadingStateType
typealias WebViewNavigation = app.page.NavigationState
