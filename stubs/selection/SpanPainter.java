// Stand-in: the selection highlight painter (draws a range over laid-out text) under the invented name the code calls; the renderer draws nothing.
package selection;

import androidx.compose.ui.text.TextLayoutResult;
import ui.DrawCanvas;

public class SpanPainter {
    public static void draw(DrawCanvas canvas, SpanRange range, TextLayoutResult layout, int start, int end) {
    }
}
