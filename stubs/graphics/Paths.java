// Stand-in: androidx.compose.ui.graphics Path() and its InlineClassHelper throw helper under the invented name the code calls.
package graphics;

import android.graphics.Path;

public final class Paths {
    private Paths() {
    }

    public static ShapePath create() {
        return new ShapePath(new Path());
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
