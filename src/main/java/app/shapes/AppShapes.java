// The app's shape tokens app.content.ComposeLambda reads (the surface shape).
package app.shapes;

import androidx.compose.ui.graphics.Shape;

public class AppShapes {
    public final Shape surface;

    public AppShapes(Shape surface) {
        this.surface = surface;
    }
}
