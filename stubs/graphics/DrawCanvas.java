// Stand-in: androidx.compose.ui.graphics.Canvas (an AndroidCanvas: save, restore, clip, Z) under the name the code calls; it draws nothing.
package graphics;

public class DrawCanvas extends androidx.compose.ui.graphics.AndroidCanvas {
    public DrawCanvas() {
        super(new android.graphics.Canvas());
    }

    public void save() { }
    public void restore() { }
    public void enableZ() { }
    public void disableZ() { }
    public void clipPath(Object path) { }

    /** clipRect(canvas, rect). */
    public static void applyColor(DrawCanvas canvas, Object rect) { }
}
