// Stand-in: androidx.compose.ui.graphics.RectangleShape under the name the recent-matches list calls.
package graphics;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
