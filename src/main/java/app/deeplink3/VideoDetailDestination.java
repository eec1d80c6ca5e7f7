/*
 * Navigation destination for one video, identified by a slug plus a flag for automatic playback.
 * Its deep-link URI is built once in the constructor by appending the URL-encoded slug to a
 * video-details query. The two-argument constructor is for direct use; the three-argument one is
 * called by VideoDetailDestinationSerializer with a bit mask of the fields it found. Equality,
 * hashing and toString use only slug and the flag, never the cached URI.
 */
package app.deeplink3;

import app.deeplink2.DeepLinkProvider;
import app.deeplink2.DeepLinkUri;

import app.ui.util2.BuilderUtils;

import fv.Intrinsics;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlinx.serialization.Serializable;

import vw.c1_2;

@Serializable
public final class VideoDetailDestination implements DeepLinkProvider {
    public static final VideoDetailDestinationCompanion Companion = new VideoDetailDestinationCompanion();
    /**
     * Derived from slug at construction and never rebuilt; the slug field itself keeps the
     * unencoded value.
     */
    public final DeepLinkUri uri;
    public final String slug;
    public final boolean startPlaybackAutomatically;

    public VideoDetailDestination(String slug, boolean startPlaybackAutomatically) {
        try {
            Intrinsics.e(slug, "slug");
            this.slug = slug;
            this.startPlaybackAutomatically = startPlaybackAutomatically;
            // The literal {slug} is left unencoded so the URI keeps a route placeholder. Any other
            // slug is form-encoded in UTF-8, so a b becomes a+b and a&b becomes a%26b, and it
            // cannot break the query string.
            if (!Intrinsics.a(slug, "{slug}")) {
                slug = URLEncoder.encode(slug, StandardCharsets.UTF_8.toString());
                Intrinsics.b(slug);
            }
            this.uri = new DeepLinkUri(BuilderUtils.concat("cricketapp://deeplink/video-details?slug=", slug), false);
        } catch (Throwable th) {
            // URLEncoder.encode with a charset name declares UnsupportedEncodingException, which
            // is passed up unchanged through rethrow instead of being wrapped.
            throw rethrow(th);
        }
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoDetailDestination)) {
            return false;
        }
        VideoDetailDestination other2 = (VideoDetailDestination) other;
        if (!Intrinsics.a(this.slug, other2.slug)) {
            return false;
        }
        return this.startPlaybackAutomatically == other2.startPlaybackAutomatically;
    }

    @Override
    public final DeepLinkUri getUri() {
        return this.uri;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination; Boolean.hashCode gives 1231 for true and 1237 for
        // false, so slug a (hash 97) with true gives 97 * 31 + 1231 = 4238.
        return Boolean.hashCode(this.startPlaybackAutomatically) + (this.slug.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VideoDetailDestination(slug=" + this.slug + ", startPlaybackAutomatically=" + this.startPlaybackAutomatically + ")";
    }

    public VideoDetailDestination(String slug, boolean startPlaybackAutomatically, int seen) {
        try {
            // Bit 1 of seen is set only when the serializer decoded slug. Without it the
            // missing-field helper is called, and the throw null that follows means the
            // constructor never completes.
            if (1 != (seen & 1)) {
                c1_2.k(seen, 1, VideoDetailDestinationSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.slug = slug;
            // A missing bit 2 means the flag was absent from the input, so it takes the default
            // false.
            if ((seen & 2) == 0) {
                this.startPlaybackAutomatically = false;
            } else {
                this.startPlaybackAutomatically = startPlaybackAutomatically;
            }
            if (!Intrinsics.a(slug, "{slug}")) {
                slug = URLEncoder.encode(slug, StandardCharsets.UTF_8.toString());
                Intrinsics.b(slug);
            }
            this.uri = new DeepLinkUri(BuilderUtils.concat("cricketapp://deeplink/video-details?slug=", slug), false);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions such as UnsupportedEncodingException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
