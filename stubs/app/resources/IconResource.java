// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the invented name the code calls; hands on to image.IconResource.
package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconResource {
    private IconResource() {
    }

    /** painterResource under the other name LinkComponentsKt calls. */
    public static Painter painterFor(int id, Composer composer, int changed) {
        return painter(id, composer, changed);
    }

    /** painterResource(id, composer, changed). */
    public static Painter painter(int id, Composer composer, int changed) {
        return image.IconResource.painterResource(id, composer, changed);
    }
}
