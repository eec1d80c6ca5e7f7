// Stand-in: androidx.compose.ui.res.painterResource under the name the code calls (hands on to drawing.IconProvider).
package drawables;

import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id) {
        return drawing.IconProvider.painterResource(id);
    }
}
