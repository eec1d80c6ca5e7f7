// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name the code calls.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private RectangleShapeKt() {
    }
}
