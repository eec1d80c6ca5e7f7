/*
 * Builds a custom-scheme DeepLinkUri for a match center page, an article web view or a plain path,
 * and serves it through DeepLinkProvider.getUri. The URI is computed once in the constructor, and
 * getUri returns it whatever the kind. Encoding failures are rethrown unchecked.
 */
package app.deeplink;

import app.deeplink2.DeepLinkProvider;
import app.deeplink2.DeepLinkUri;
import app.ui.util2.BuilderUtils;
import nv.StringsKt;
import nv.StringsKt__StringsJVMKt;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class WebDeeplink implements DeepLinkProvider {
    public final int kind;
    public final DeepLinkUri uri;

    /**
     * This produces the same URI as NavDeeplink's match-center constructor but tags it kind 2. The
     * tab key is added only when it is non-blank.
     */
    public WebDeeplink(String matchId, String initialTabKey) {
        try {
            this.kind = 2;

            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("cricketapp://deeplink/match_center/" + matchId);
            if (initialTabKey != null && !StringsKt.isBlank(initialTabKey)) {
                stringBuilder.append("?initialTabKey=");
                stringBuilder.append(java.net.URLEncoder.encode(initialTabKey, java.nio.charset.StandardCharsets.UTF_8.toString()));
            }

            String uriStr = stringBuilder.toString();
            this.uri = new DeepLinkUri(uriStr, false);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public WebDeeplink(String fullUrl, int kind) {
        try {
            this.kind = kind;
            switch (kind) {
                case 1:
                    // The full URL is percent-encoded as UTF-8 into the webviewUrl query value.
                    String encodedUrl = URLEncoder.encode(fullUrl, StandardCharsets.UTF_8.toString());
                    String articleDeepLink = "cricketapp://deeplink/article-details?webviewUrl=" + encodedUrl;
                    this.uri = new DeepLinkUri(articleDeepLink, false);
                    return;
                default:
                    String dynamicUri = BuilderUtils.concat("cricketapp://deeplink/", StringsKt__StringsJVMKt.replace(fullUrl, "/", ""));
                    this.uri = new DeepLinkUri(dynamicUri, false);
                    return;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final DeepLinkUri getUri() {
        // Every branch returns the same stored URI.
        switch (this.kind) {
            case 0:
                return this.uri;
            case 1:
                return this.uri;
            default:
                return this.uri;
        }
    }

    // Rethrows checked encoding exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets the original Throwable escape unchanged, and the method never
        // returns normally.
        throw (T) thrown;
    }
}
