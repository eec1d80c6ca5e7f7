// Stand-in: androidx.webkit's WebViewFeatureInternal constants (the message-payload feature MultiRoleHolder checks)
// under the name the code calls. No WebView provider is loaded here, so the feature is not available.
package app.support;

public final class WebFeatures {
    public static final AdEvent messagePayloadFeature = new AdEvent("WEB_MESSAGE_ARRAY_BUFFER", "WEB_MESSAGE_ARRAY_BUFFER") {
        @Override
        public boolean isAvailable() {
            return false;
        }
    };

    private WebFeatures() {
    }
}
