// Stand-in: androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors) under the name the code calls (the renderer draws no gradients).
package brushes;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static Brush vertical(List colors) {
        return new Gradient(colors);
    }

    /** A vertical gradient through the colours. */
    public static final class Gradient extends Brush {
        public final List colors;

        Gradient(List colors) {
            this.colors = colors;
        }
    }
}
