// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name the code calls.
package graphics;

public class RectangleShapes {
    public RectangleShapes() {
    }
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
