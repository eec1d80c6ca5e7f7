// Stand-in for coil3's shared decode Paint (filtered bitmap drawing).
package app.media;

import android.graphics.Paint;

public final class DecodeDefaults {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    private DecodeDefaults() {
    }
}
