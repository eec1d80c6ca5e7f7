// Stand-in: androidx.media3.common.MediaItem (id, playback URI, metadata).
package androidx.media3.common;

import android.net.Uri;

/**
 * Unlike media3's MediaItem, there is no equals or hashCode, so two items built from the same URI
 * are unequal here, while media3 compares their fields.
 */
public class MediaItem {
    public final String mediaId;
    public final LocalConfiguration localConfiguration;
    public final MediaMetadata mediaMetadata;

    protected MediaItem(String mediaId, LocalConfiguration localConfiguration, MediaMetadata mediaMetadata) {
        this.mediaId = mediaId == null ? "" : mediaId;
        this.localConfiguration = localConfiguration;
        this.mediaMetadata = mediaMetadata == null ? MediaMetadata.EMPTY : mediaMetadata;
    }

    public static MediaItem fromUri(String uri) {
        return new Builder().setUri(uri).build();
    }

    public static class LocalConfiguration {
        public final Uri uri;

        public LocalConfiguration(Uri uri) {
            this.uri = uri;
        }
    }

    public static final class Builder {
        private String mediaId;
        private Uri uri;
        private MediaMetadata mediaMetadata;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(String uri) {
            this.uri = uri == null ? null : Uri.parse(uri);
            return this;
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(mediaId, uri == null ? null : new LocalConfiguration(uri), mediaMetadata);
        }
    }
}
