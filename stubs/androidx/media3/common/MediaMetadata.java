// Stand-in: androidx.media3.common.MediaMetadata (title only).
package androidx.media3.common;

/**
 * Equality is identity here; media3's MediaMetadata compares fields.
 */
public class MediaMetadata {
    public static final MediaMetadata EMPTY = new MediaMetadata((CharSequence) null);

    public final CharSequence title;

    protected MediaMetadata(CharSequence title) {
        this.title = title;
    }

    public static final class Builder {
        private CharSequence title;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(title);
        }
    }
}
