// Stand-in: androidx.compose.ui.graphics.RectangleShape under the name the code calls (INSTANCE).
package graphics;

public final class DefaultShape implements androidx.compose.ui.graphics.Shape {
    public static final DefaultShape INSTANCE = new DefaultShape();

    private DefaultShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
