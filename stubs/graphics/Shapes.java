// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name the code
// calls (DEFAULT, RECTANGLE and rectangle are all RectangleShape).
package graphics;

import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape DEFAULT = RectangleShape.INSTANCE;
    public static final Shape RECTANGLE = RectangleShape.INSTANCE;
    public static final Shape rectangle = RectangleShape.INSTANCE;

    private Shapes() {
    }
}
