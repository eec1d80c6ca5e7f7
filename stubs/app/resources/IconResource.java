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

    /** The app's view-state switch (render.UiStateRendering.RenderContent through f2.c_2.k) under the name the More screen calls. */
    public static void stateContent(app.uistate.UiStateHolder state, Object loading, Object refreshing, Object empty, Object error,
            Object content, Composer composer, int changed, int defaults) {
        f2.c_2.k(state, loading, refreshing, empty, error, content, composer, changed, defaults);
    }
}
