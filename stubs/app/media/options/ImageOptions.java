// Stand-in for coil3's bitmap option keys (colorSpace, premultipliedAlpha, bitmapConfig, allowRgb565).
package app.media.options;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import app.imageloader.ComponentKey;
import app.imageloader.ImageLoaderUtils;

public final class ImageOptions {
    public static final ComponentKey COLOR_SPACE = new ComponentKey(null);
    public static final ComponentKey PREMULTIPLIED = new ComponentKey(Boolean.TRUE);
    public static final ComponentKey CONFIG = new ComponentKey(Bitmap.Config.ARGB_8888);
    public static final ComponentKey RGB_565 = new ComponentKey(Boolean.FALSE);

    private ImageOptions() {
    }

    public static ColorSpace colorSpaceOf(ImageSpec spec) {
        return (ColorSpace) ImageLoaderUtils.getOption(spec, COLOR_SPACE);
    }

    public static boolean prefersRgb565(ImageSpec spec) {
        return (Boolean) ImageLoaderUtils.getOption(spec, RGB_565);
    }

    public static Bitmap.Config configFrom(ImageSpec spec) {
        return (Bitmap.Config) ImageLoaderUtils.getOption(spec, CONFIG);
    }
}
