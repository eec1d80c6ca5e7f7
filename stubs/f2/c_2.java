// Stand-in: coil3.compose.AsyncImageKt (AsyncImage, member b) and
// androidx.compose.ui.res.PainterResources_androidKt (painterResource, member z) under the name
// the code calls. The class's other members are the app's own code and are written by their owner.
package f2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.painter.ResourcePainter;

public final class c_2 {
    private c_2() {
    }

    /** AsyncImage(model, modifier, contentDescription, ...): an image node with the model's URL. */
    public static void b(Object... args) {
        androidx.compose.ui.node.Renderer.ImageNode(uijoins.Args.stringAfterModifier(args), coil3.compose.AsyncImageKt.imageUrlOf(args[0]),
                uijoins.Args.modifier(args), uijoins.Args.composer(args), 0);
    }

    /** painterResource(id, composer, changed). */
    public static Painter z(int id, Composer composer, int changed) {
        return new ResourcePainter(id);
    }

    /** Drag tracking: the pointer change is consumed (its movement goes to the drag). */
    public static void m(Object velocityTracker, h2.s_2 change, long offset) {
        change.a();
    }

    /**
     * The app's view-state switch (compiled form of render.UiStateRendering.RenderContent, which HomeScreenContent
     * calls by name): the state, its loading and refreshing contents, the empty content, the error content and the
     * content, then the composer, changed flags and default mask.
     */
    @SuppressWarnings("unchecked")
    public static void k(app.uistate.UiStateHolder state, Object loading, Object refreshing, Object empty, Object error, Object content,
            Composer composer, int changed, int defaults) {
        render.UiStateRendering.RenderContent(state, (kotlin.jvm.functions.Function2) loading, (kotlin.jvm.functions.Function2) refreshing,
                (kotlin.jvm.functions.Function2) empty, (kotlin.jvm.functions.Function4) error, (kotlin.jvm.functions.Function3) content,
                composer, changed, defaults);
    }
}
