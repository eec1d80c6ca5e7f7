// Stand-in: accompanist/coil DrawablePainter (a painter of an android Drawable) under the name the code calls.
package drawablepainter;

public class DrawablePainter extends androidx.compose.ui.graphics.painter.Painter {
    public final android.graphics.drawable.Drawable drawable;

    public DrawablePainter(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public String getSource() {
        return "drawable:" + drawable;
    }
}
