/*
 * Creates a provider-side boundary object for a given WebView and lists the feature names the
 * provider supports.
 */
package app.support;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface WebViewProviderFactory {
    public abstract WebViewProviderBoundaryInterface createWebView(WebView webView);

    public abstract String[] getSupportedFeatures();
}
