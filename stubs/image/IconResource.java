// Stand-in: coil3.compose.AsyncImageKt (AsyncImage) and androidx.compose.ui.res.PainterResources_androidKt
// (painterResource) under the name the code calls; hands on to f2.c_2.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconResource {
    private IconResource() {
    }

    /** AsyncImage(model, modifier, contentDescription, ...): an image node with the model's URL. */
    public static void asyncImage(Object... args) {
        f2.c_2.b(args);
    }

    /** painterResource(id, composer, changed). */
    public static Painter painterResource(int id, Composer composer, int changed) {
        return f2.c_2.z(id, composer, changed);
    }
}
