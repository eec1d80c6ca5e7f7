// Stand-in: the circle shape as the recent-matches header reads it (CircleShape, RoundedCornerShape(50)).
package androidx.compose.material3;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape CircleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
}
