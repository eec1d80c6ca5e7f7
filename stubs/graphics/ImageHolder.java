// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (the Android bitmap and its config) under the invented name the code calls.
package graphics;

import android.graphics.Bitmap;

public class ImageHolder {
    public final Bitmap bitmap;
    private final int config;

    public ImageHolder(Bitmap bitmap, int config) {
        this.bitmap = bitmap;
        this.config = config;
    }

    /** ImageBitmapConfig value (0 Argb8888, 1 Alpha8). */
    public int config() {
        return config;
    }
}
