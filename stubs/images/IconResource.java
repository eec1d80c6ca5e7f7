// Stand-in: painterResource and coil3's AsyncImage(model, modifier, contentDescription, placeholder, error, ...) under the
// name the code calls; hands on to image.IconResource and f2.c_2 (AsyncImage).
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconResource {
    private IconResource() {
    }

    /** painterResource(id, composer, changed). */
    public static Painter painterResource(int id, Composer composer, int changed) {
        return image.IconResource.painterResource(id, composer, changed);
    }

    /** AsyncImage(model, modifier, contentDescription, placeholder, error, ..., composer, changed flags). */
    public static void Image(Object... args) {
        f2.c_2.b(args);
    }
}
