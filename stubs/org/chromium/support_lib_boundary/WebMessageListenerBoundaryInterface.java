// Stand-in: androidx.webkit's boundary interface WebMessageListenerBoundaryInterface (with FeatureFlagHolderBoundaryInterface's getSupportedFeatures).
package org.chromium.support_lib_boundary;

import android.net.Uri;
import android.webkit.WebView;
import java.lang.reflect.InvocationHandler;

/**
 * Receives posted web messages and reports supported features.
 */
public interface WebMessageListenerBoundaryInterface {
    void onPostMessage(WebView view, InvocationHandler message, Uri sourceOrigin, boolean isMainFrame, InvocationHandler replyProxy);

    String[] getSupportedFeatures();
}
