// Stand-in: androidx.webkit's WebViewProviderFactoryAdapter (over the loaded provider's boundary
// interface; R8 merged other adapters into it, picked by kind) under the name the code calls.
package adapters;

import android.webkit.WebView;
import app.support.WebViewProviderFactory;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public class WebViewProviderFactoryAdapter implements WebViewProviderFactory {
    public final Object target;
    public final int kind;

    public WebViewProviderFactoryAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        throw new UnsupportedOperationException("no WebView provider is loaded");
    }

    @Override
    public String[] getSupportedFeatures() {
        return target instanceof WebViewProviderFactoryBoundaryInterface
                ? ((WebViewProviderFactoryBoundaryInterface) target).getSupportedFeatures() : new String[0];
    }

    /** androidx.core's SoftwareKeyboardControllerCompat over a view, merged under this name (VideoDetailsActivity). */
    public WebViewProviderFactoryAdapter(Object view) {
        this(view, -1);
    }
}
