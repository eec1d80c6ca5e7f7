package app.web

/** The web view container's session (logs navigation and disposal): the AnalyticsLog WebViewContent passes. */
typealias WebViewSession = app.analytics.log.AnalyticsLog
