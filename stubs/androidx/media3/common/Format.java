// Stand-in: androidx.media3.common.Format (the fields the code reads of a track's format).
package androidx.media3.common;

public class Format {
    public static final int NO_VALUE = -1;

    public final int bitrate;
    public final int width;
    public final int height;
    public final String sampleMimeType;

    public Format(int bitrate, int width, int height, String sampleMimeType) {
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
        this.sampleMimeType = sampleMimeType;
    }
}
