// Stand-in under an invented name for coil3's Bitmap.Config.isHardware() check.
package app.media;

import android.graphics.Bitmap;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean isHardwareConfig(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
