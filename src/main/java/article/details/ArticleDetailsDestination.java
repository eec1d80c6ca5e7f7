/*
 * Describes one article screen by its web page url and derives the deep link used to open it. Both
 * constructors store the raw url for equality, hashing and text output, then build the link from a
 * URL-encoded copy. The second constructor is the one the serializer's deserialize calls, with a
 * bitmask saying which fields were decoded. Encoding is skipped for the literal placeholder text,
 * so the link keeps its braces unchanged.
 */
package article.details;

import app.deeplink2.DeepLinkProvider;
import app.deeplink2.DeepLinkUri;

import app.ui.util2.BuilderUtils;

import fv.Intrinsics;

import kotlinx.serialization.Serializable;

import vw.PluginExceptionsKt;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Navigation destination for the article details screen.
 *
 * The webview url is passed as the webviewUrl query parameter of the deep link.
 */
@Serializable
public final class ArticleDetailsDestination implements DeepLinkProvider {
    public static final ArticleDetailsDestinationCompanion Companion = new ArticleDetailsDestinationCompanion();
    public final String webviewUrl;
    public final DeepLinkUri uri;

    public ArticleDetailsDestination(String webviewUrl) {
        Intrinsics.checkNotNullParameter(webviewUrl, "webviewUrl");
        this.webviewUrl = webviewUrl;
        // Example: a url of a?b=1&c becomes a%3Fb%3D1%26c, so its own ? and & cannot split the
        // outer query; spaces become +.
        if (!Intrinsics.areEqual(webviewUrl, "{webviewUrl}")) {
            try {
                webviewUrl = URLEncoder.encode(webviewUrl, StandardCharsets.UTF_8.toString());
            } catch (UnsupportedEncodingException e) {
                throw sneakyThrow(e);
            }
            Intrinsics.checkNotNull(webviewUrl);
        }
        String link = BuilderUtils.concat("cricketapp://deeplink/article-details?webviewUrl=", webviewUrl);
        this.uri = new DeepLinkUri(link, false);
    }

    public ArticleDetailsDestination(int seen, String webviewUrl) {
        // Bit 0 of seen is set only when deserialize decoded webviewUrl; if it is clear, a
        // missing-field error is raised against the serializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ArticleDetailsDestinationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.webviewUrl = webviewUrl;
        if (!Intrinsics.areEqual(webviewUrl, "{webviewUrl}")) {
            try {
                webviewUrl = URLEncoder.encode(webviewUrl, StandardCharsets.UTF_8.toString());
            } catch (UnsupportedEncodingException e) {
                throw sneakyThrow(e);
            }
            Intrinsics.checkNotNull(webviewUrl);
        }
        String link = BuilderUtils.concat("cricketapp://deeplink/article-details?webviewUrl=", webviewUrl);
        this.uri = new DeepLinkUri(link, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ArticleDetailsDestination)) return false;
        // Only the raw url is compared; uri is derived from it, so it adds nothing.
        return Intrinsics.areEqual(this.webviewUrl, ((ArticleDetailsDestination)obj).webviewUrl);
    }

    @Override
    public final DeepLinkUri getUri() {
        return this.uri;
    }

    @Override
    public final int hashCode() {
        return this.webviewUrl.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.c_2.i("ArticleDetailsDestination(webviewUrl=", this.webviewUrl, ")");
    }

    // Rethrows the checked exception unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
