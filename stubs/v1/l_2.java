// Stand-in: androidx.compose.ui.graphics ColorKt (Color(argb)) and RectangleShapeKt
// (RectangleShape) under the name the code calls.
package v1;

import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.Shape;
import uijoins.Colors;

public final class l_2 {
    public static final c0_2 a = RectangleShape.INSTANCE;

    private l_2() {
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return Colors.pack(argb);
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return Colors.pack(argb & 0xFFFFFFFFL);
    }
}
