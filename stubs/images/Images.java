// Stand-in: androidx.compose.foundation.Image(painter or drawable, modifier, contentDescription, ...) under the name the code calls.
package images;

import androidx.compose.ui.node.Renderer;
import uijoins.Args;

public final class Images {
    private Images() {
    }

    /** Image(drawable, modifier, contentDescription, ...): shows its description. */
    public static void drawableImage(Object... args) {
        Renderer.ImageNode(Args.stringAfterModifier(args), null, Args.modifier(args), Args.composer(args), 0);
    }
}
