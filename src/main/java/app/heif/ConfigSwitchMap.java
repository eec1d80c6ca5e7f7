/*
 * Builds a table from each Bitmap.Config ordinal to a small case number, so code can switch on a
 * pixel format through plain ints: ALPHA_8 gives 1, RGB_565 gives 2, ARGB_8888 gives 3, and every
 * other config gives 0.
 */
package app.heif;

import android.graphics.Bitmap;
import app.heif.ContentScale;

public abstract class ConfigSwitchMap {
    public static final int[] $SwitchMap$android$graphics$Bitmap$Config;

    static {
        int[] configs = new int[Bitmap.Config.values().length];
        // If a config is missing on the running platform, the lookup throws NoSuchFieldError,
        // which is caught so its slot stays 0.
        try {
            configs[Bitmap.Config.ALPHA_8.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            configs[Bitmap.Config.RGB_565.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            configs[Bitmap.Config.ARGB_8888.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$graphics$Bitmap$Config = configs;
        int[] scaleModes = new int[ContentScale.values().length];
        try {
            scaleModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ContentScale fill = ContentScale.FILL;
            scaleModes[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
