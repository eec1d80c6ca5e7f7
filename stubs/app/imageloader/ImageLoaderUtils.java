// Stand-in for coil3's option lookup (Options.getExtra) and Drawable.asImage().
package app.imageloader;

import android.graphics.drawable.Drawable;
import app.media.options.ImageSpec;

public final class ImageLoaderUtils {
    private ImageLoaderUtils() {
    }

    public static Object getOption(ImageSpec spec, ComponentKey key) {
        return spec.extras.containsKey(key) ? spec.extras.get(key) : key.defaultValue;
    }

    /**
     * Returns the drawable itself, where coil's asImage wraps it in an Image.
     */
    public static Object toState(Drawable drawable) {
        return drawable;
    }
}
