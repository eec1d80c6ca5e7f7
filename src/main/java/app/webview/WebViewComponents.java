/*
 * Groups the page store, the page loader, the logger and a combined state object that the WebView
 * clients read, and creates one AppWebChromeClient bound to this bundle.
 */
package app.webview;

import app.analytics.log.AnalyticsLog;
import app.page.PageLoader;
import app.page.PageStore;
import app.flow3.b0_2;

public final class WebViewComponents {
    public final PageStore config;
    public final PageLoader state;
    public final b0_2 scope;
    public final AppWebChromeClient chromeClient;
    public final AnalyticsLog logger;

    public WebViewComponents(WebViewHost webViewHost, PageStore pageStore, PageLoader pageLoader, AnalyticsLog analyticsLog) {
        this.config = pageStore;
        this.state = pageLoader;
        this.logger = analyticsLog;
        // Combines the loader's and the store's state flows
        this.scope = new b0_2(pageLoader.stateAlias, pageStore.state, new BackgroundColours(3, null));
        // The client only stores this reference here and reads the logger later, from its
        // callbacks.
        this.chromeClient = new AppWebChromeClient(this);
    }
}
