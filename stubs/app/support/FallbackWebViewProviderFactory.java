// Stand-in: androidx.webkit's IncompatibleApkWebViewProviderFactory (no provider: no features, creating a provider fails) under the name the code calls.
package app.support;

import android.webkit.WebView;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class FallbackWebViewProviderFactory implements WebViewProviderFactory {
    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }

    @Override
    public String[] getSupportedFeatures() {
        return new String[0];
    }
}
