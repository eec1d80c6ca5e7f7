// Stand-in: androidx.media3.common.Format under the name the code calls
// (j = bitrate, u = width, v = height, n = sampleMimeType).
package l5;

import androidx.media3.common.Format;

public class p_2 extends Format {
    public final int j;
    public final int u;
    public final int v;
    public final String n;
    public java.util.List q = java.util.Collections.emptyList();

    public p_2(int bitrate, int width, int height, String sampleMimeType) {
        super(bitrate, width, height, sampleMimeType);
        this.j = bitrate;
        this.u = width;
        this.v = height;
        this.n = sampleMimeType;
    }
}
