// Stand-in for coil3.request.Options (what a decoder is asked for).
package app.media.options;

import android.content.Context;
import app.imageloader.ComponentKey;
import app.media.size.Dimensions;
import app.media.size.PrecisionMode;
import app.media.size.ScaleType;
import java.util.HashMap;
import java.util.Map;

/**
 * coil3's Options also holds cache policies, a disk cache key and a file system, which this stub
 * leaves out.
 */
public final class ImageSpec {
    public final Context context;
    public final Dimensions dimensions;
    public final ScaleType scaleType;
    public final PrecisionMode precision;
    public final Map<ComponentKey, Object> extras = new HashMap<>();

    public ImageSpec(Context context, Dimensions dimensions, ScaleType scaleType, PrecisionMode precision) {
        this.context = context;
        this.dimensions = dimensions;
        this.scaleType = scaleType;
        this.precision = precision;
    }
}
