// Stand-in: androidx.media3.common.TrackGroup.
package androidx.media3.common;

public class TrackGroup {
    public final int length;
    public final int type;
    private final Format[] formats;

    /**
     * media3 derives the type from the formats' MIME type; here it is given.
     */
    public TrackGroup(int type, Format... formats) {
        this.type = type;
        this.formats = formats;
        this.length = formats.length;
    }

    public Format getFormat(int index) {
        return formats[index];
    }
}
