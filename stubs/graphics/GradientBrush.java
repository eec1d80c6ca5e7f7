// Stand-in: androidx.compose.ui.graphics.LinearGradient (colors, start and end offsets packed as longs) under the name the code calls; the renderer draws no gradients.
package graphics;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class GradientBrush extends Brush {
    public final List colors;
    public final long start;
    public final long end;

    public GradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
