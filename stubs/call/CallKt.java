// Stand-in: the app's Icon(source, modifier, tint, contentDescription) composable under the name the code calls (an image node with its description).
package call;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Renderer;
import imagesource.IconSource;

public final class CallKt {
    private CallKt() {
    }

    public static void Icon(IconSource source, Modifier modifier, long tint, String contentDescription, Composer composer, int changed, int defaults) {
        Renderer.ImageNode(contentDescription, null, modifier != null ? modifier : Modifier.Companion, composer, 0);
    }
}
