// Stand-in: compose's painterResource (resource), Icon (painter) and coil's AsyncImage (image) under the
// name the code calls; they hand on to drawing.IconProvider (an image node with its description / URL).
package images;

import androidx.compose.ui.graphics.painter.Painter;

public final class ImageComposable {
    private ImageComposable() {
    }

    /** painterResource(id) */
    public static Painter resource(int id) {
        return drawing.IconProvider.painterResource(id);
    }

    /** Icon(painter, modifier, tint, contentDescription, composer, changed, defaults) */
    public static void painter(Object... args) {
        drawing.IconProvider.icon(args);
    }

    /** AsyncImage(model, modifier, ...) */
    public static void image(Object... args) {
        drawing.IconProvider.remoteImage(args);
    }
}
