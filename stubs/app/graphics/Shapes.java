// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name the code calls.
package app.graphics;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private Shapes() {
    }
}
