// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter (an image bitmap, its packed size, its filter quality) under the name the code calls.
package painter;

public class BitmapPainter extends androidx.compose.ui.graphics.painter.Painter {
    public final graphics.AndroidImageBitmap image;
    public final long size;
    public int filterQuality;

    public BitmapPainter(graphics.AndroidImageBitmap image, long size) {
        this.image = image;
        this.size = size;
    }

    @Override
    public String getSource() {
        return "bitmap";
    }
}
