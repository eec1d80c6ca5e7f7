// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt (a: RectangleShape) under the name the code calls.
package graphics;

public final class l_2 {
    private l_2() {
    }

    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
