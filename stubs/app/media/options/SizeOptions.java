// Stand-in for coil3's maxBitmapSize option key.
package app.media.options;

import app.imageloader.ComponentKey;
import app.media.size.Dimensions;
import app.media.size.MaxBound;

public final class SizeOptions {
    public static final ComponentKey sizeKey = new ComponentKey(new Dimensions(new MaxBound(4096), new MaxBound(4096)));

    private SizeOptions() {
    }
}
