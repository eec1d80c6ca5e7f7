/*
 * Reports WebView page load progress and received page titles as debug log lines, each prefixed
 * with WebViewTag.tag and written through the logger held by the shared WebViewComponents.
 */
package app.webview;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.analytics.log.AnalyticsLog;
import logging.MessageLogger;

public final class AppWebChromeClient extends WebChromeClient {
    public final WebViewComponents components;

    public AppWebChromeClient(WebViewComponents webViewComponents) {
        this.components = webViewComponents;
    }

    @Override
    public final void onProgressChanged(WebView webView, int newProgress) {
        // The base WebChromeClient handling runs first, then the progress value, 0 to 100, is
        // logged; the cast throws ClassCastException if the logger is not a MessageLogger.
        super.onProgressChanged(webView, newProgress);
        AnalyticsLog analyticsLog = this.components.logger;
        ((MessageLogger) analyticsLog).logDebug(WebViewTag.tag + ": onProgressChanged -> " + newProgress);
    }

    @Override
    public final void onReceivedTitle(WebView webView, String title) {
        super.onReceivedTitle(webView, title);
        AnalyticsLog analyticsLog = this.components.logger;
        ((MessageLogger) analyticsLog).logDebug(WebViewTag.tag + ": onReceivedTitle -> " + title);
    }
}
