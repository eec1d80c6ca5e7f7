/*
 * Wires AppWebViewClient to components sharing one logger, keeping the PageLoader in a field so
 * its state can be read back. Requests come from a hand-built WebResourceRequest, and the WebView
 * argument is null throughout, so the checked paths run without a view.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import app.page.LoadingStateType;
import app.page.PageLoader;
import app.page.PageStore;
import java.util.Collections;
import java.util.Map;
import logging.MessageLogger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Which links the article web view keeps, and the load state it reports. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppWebViewClientTest {
    private final MessageLogger logger = new MessageLogger();
    private final PageLoader loader = new PageLoader(logger);
    private final WebViewComponents components = new WebViewComponents(new NoOpDownloadHandler(), new PageStore(logger), loader, logger);

    private static WebResourceRequest request(String url) {
        // A main-frame, non-redirect GET with a gesture and no headers; only the URL varies
        // between calls.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void linksUnderTheBaseUrlStayInTheWebView() {
        AppWebViewClient client = new AppWebViewClient(components, "https://www.cricketleague.example");
        // False for a link under the base URL, so the web view loads it itself; true for another
        // host.
        assertFalse(client.shouldOverrideUrlLoading(null, request("https://www.cricketleague.example/news/a")));
        assertTrue(client.shouldOverrideUrlLoading(null, request("https://other.example/a")));
        // With no base URL nothing is overridden, not even another host.
        assertFalse(new AppWebViewClient(components, null).shouldOverrideUrlLoading(null, request("https://other.example/a")));
    }

    @Test
    public void reportsTheLoadState() {
        AppWebViewClient client = new AppWebViewClient(components, null);
        // Each callback sets the loader's state in turn, so the latest event wins.
        client.onPageStarted(null, "https://x.example", null);
        assertEquals(LoadingStateType.STARTED, loader.stateAlias.getValue());
        client.onPageFinished(null, "https://x.example");
        assertEquals(LoadingStateType.FINISHED, loader.stateAlias.getValue());
        // Null view, request and response still move the state to ERROR.
        client.onReceivedHttpError(null, null, null);
        assertEquals(LoadingStateType.ERROR, loader.stateAlias.getValue());
    }
}
