// Stand-in: androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under the name the code calls.
package graphics;

import androidx.compose.ui.graphics.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path create() {
        return new Path();
    }
}
