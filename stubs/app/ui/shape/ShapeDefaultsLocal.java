// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (a: CircleShape) under the name the code calls.
package app.ui.shape;

public final class ShapeDefaultsLocal {
    private ShapeDefaultsLocal() {
    }

    public static final k0.d_2 a = k0.e_2.a;
}
