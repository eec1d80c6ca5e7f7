// Stand-in: androidx.webkit's boundary interface WebViewProviderFactoryBoundaryInterface (the members called).
package org.chromium.support_lib_boundary;

import android.webkit.WebView;
import java.lang.reflect.InvocationHandler;

public interface WebViewProviderFactoryBoundaryInterface {
    InvocationHandler createWebView(WebView webView);

    String[] getSupportedFeatures();
}
