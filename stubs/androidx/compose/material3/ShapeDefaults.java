// Stand-in: the circle shape as the recent-matches header reads it (CircleShape, RoundedCornerShape(50)), and a Shape value
// under the name PlayerCardKt types it by (the player card's current badge shape; corners.ShapeDefaultsLocal.current).
package androidx.compose.material3;

public class ShapeDefaults implements androidx.compose.ui.graphics.Shape {
    public static final androidx.compose.foundation.shape.RoundedCornerShape CircleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    public final float cornerPercent;

    public ShapeDefaults(float cornerPercent) {
        this.cornerPercent = cornerPercent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerPercent + "%)";
    }
}
