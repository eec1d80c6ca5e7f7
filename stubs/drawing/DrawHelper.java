// Stand-in: androidx.compose.ui.graphics.painter.Painter.draw-x_KDEd0$default (painter drawn in a draw scope) under the invented name the code calls; the renderer draws nothing.
package drawing;

import androidx.compose.ui.graphics.painter.Painter;

public final class DrawHelper {
    private DrawHelper() {
    }

    public static void draw(drawscope.ContentDrawScope scope, Painter painter, Object size, float alpha, Object colorFilter, int mask) {
    }
}
