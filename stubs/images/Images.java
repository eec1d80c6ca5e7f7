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

    /** AsyncImage(url, modifier, contentDescription, ...) under the name the squad icons call: hands on to f2.c_2 (AsyncImage). */
    public static void NetworkImage(Object... args) {
        f2.c_2.b(args);
    }

    /** Icon(resource, modifier, tint, contentDescription) as the squad icons call it: shows its description. */
    public static void ResourceIcon(resources.IconResource icon, androidx.compose.ui.Modifier modifier, long tint, String contentDescription,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Renderer.ImageNode(contentDescription, null, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
