// Stand-in: androidx.compose.ui.graphics AndroidImageBitmap (an ImageBitmap over an android Bitmap) under the name the code calls.
package graphics;

public class AndroidImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
