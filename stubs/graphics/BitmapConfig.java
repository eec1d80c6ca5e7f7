// Stand-in: the Android bitmap configs ImageBitmapConfig maps to (its $VALUES as compiled code reads them) under the invented name the code calls.
package graphics;

import android.graphics.Bitmap;

public final class BitmapConfig {
    public static final BitmapConfig ARGB_8888 = new BitmapConfig(Bitmap.Config.ARGB_8888);
    public static final BitmapConfig ALPHA_8 = new BitmapConfig(Bitmap.Config.ALPHA_8);
    public static final BitmapConfig RGB_565 = new BitmapConfig(Bitmap.Config.RGB_565);
    public static final BitmapConfig[] $VALUES = {ARGB_8888, ALPHA_8, RGB_565};

    public final Bitmap.Config config;

    private BitmapConfig(Bitmap.Config config) {
        this.config = config;
    }
}
