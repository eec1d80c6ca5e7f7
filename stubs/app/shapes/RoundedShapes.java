// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the name the code calls.
package app.shapes;

import androidx.compose.ui.graphics.Shape;

public final class RoundedShapes {
    public static final Shape CIRCLE = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    private RoundedShapes() {
    }
}
