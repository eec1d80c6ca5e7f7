// Stand-in: androidx.compose.ui.graphics.AndroidCanvas made for an image (Canvas(imageBitmap)) under the invented name the code calls; the renderer draws nothing.
package graphics;

public class BitmapCanvas implements CanvasTarget {
    public final ImageHolder image;

    public BitmapCanvas(ImageHolder image) {
        this.image = image;
    }

    @Override
    public void save() {
    }

    @Override
    public void restore() {
    }
}
