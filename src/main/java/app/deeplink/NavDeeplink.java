/*
 * Builds a custom-scheme DeepLinkUri for a video, an article web view, a dynamic path, a match
 * center page or a raw URL, and exposes it through DeepLinkProvider.getUri. Each constructor
 * computes the URI once and stores it with a kind tag; getUri returns the same stored uri whatever
 * the kind. Query values are URL-encoded as UTF-8, and checked encoding exceptions are rethrown
 * unchecked.
 */
package app.deeplink;

import app.deeplink2.DeepLinkProvider;
import app.deeplink2.DeepLinkUri;
import app.ui.util2.BuilderUtils;
import nv.StringsKt;
import nv.StringsKt__StringsJVMKt;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class NavDeeplink implements DeepLinkProvider {
    /**
     * Set to 2 by the raw-URL constructor and to 1 by the match-center constructor. Otherwise it
     * is the value the caller supplies.
     */
    public final int kind;
    public final DeepLinkUri uri;

    /**
     * The URL is stored unchanged. This is the only constructor that passes the caller's external
     * flag through, while the others pass false.
     */
    public NavDeeplink(String rawUrl, boolean external) {
        this.kind = 2;
        this.uri = new DeepLinkUri(rawUrl, external);
    }

    @Override
    public final DeepLinkUri getUri() {
        // Every branch returns the same stored URI, so kind has no effect on the result.
        switch (kind) {
            case 0:
                return this.uri;
            case 1:
                return this.uri;
            case 2:
                return this.uri;
            case 3:
                return this.uri;
            default:
                return this.uri;
        }
    }

    public NavDeeplink(String url, int kind) {
        try {
            this.kind = kind;
            switch (kind) {
                case 3:
                    // URLEncoder turns spaces into '+', so the slug "my slug" gives
                    // "...video-details?slug=my+slug".
                    String encodedSlug = URLEncoder.encode(url, StandardCharsets.UTF_8.toString());
                    this.uri = new DeepLinkUri(BuilderUtils.concat("cricketapp://deeplink/video-details?slug=", encodedSlug), false);
                    return;
                case 4:
                    // The whole URL becomes a single query value, for example "a/b?c=1" is encoded
                    // as "a%2Fb%3Fc%3D1".
                    String encodedUrl = URLEncoder.encode(url, StandardCharsets.UTF_8.toString());
                    this.uri = new DeepLinkUri(BuilderUtils.concat("cricketapp://deeplink/article-details?webviewUrl=", encodedUrl), false);
                    return;
                default:
                    // Kind 0 from DeeplinkRoutes.route lands here. Only slashes are removed and
                    // nothing is percent-encoded, so "/teams/india" gives
                    // "...dynamic?url=teamsindia".
                    String dynamicUri = BuilderUtils.concat("cricketapp://deeplink/dynamic?url=", StringsKt__StringsJVMKt.replace(url, "/", ""));
                    this.uri = new DeepLinkUri(dynamicUri, false);
                    return;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public NavDeeplink(String matchId, String initialTabKey) {
        try {
            this.kind = 1;
            StringBuilder uriBuilder = new StringBuilder();
            // matchId is appended without encoding, and a null matchId becomes the text "null".
            uriBuilder.append("cricketapp://deeplink/match_center/" + matchId);
            // A null or blank tab key leaves the URI without a query string.
            if (initialTabKey != null && !StringsKt.isBlank(initialTabKey)) {
                uriBuilder.append("?initialTabKey=");
                uriBuilder.append(URLEncoder.encode(initialTabKey, StandardCharsets.UTF_8.toString()));
            }
            String uriStr = uriBuilder.toString();
            this.uri = new DeepLinkUri(uriStr, false);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked encoding exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable propagates unwrapped. The
        // declared RuntimeException return type only lets callers write "throw sneakyThrow(e)";
        // the method never returns.
        throw (T) thrown;
    }
}
