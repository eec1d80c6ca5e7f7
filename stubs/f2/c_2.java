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
}
