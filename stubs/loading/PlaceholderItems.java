// Stand-in: a list's loading placeholder item composable under the name ItemLambda calls; hands on to the renderer's placeholder leaf.
package loading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.NamedMeasurePolicy;

public final class PlaceholderItems {
    private PlaceholderItems() {
    }

    public static void PlaceholderItem(int changed, Composer composer) {
        androidx.compose.ui.node.Renderer.Leaf(Modifier.Companion, new NamedMeasurePolicy("placeholder"), composer, 0);
    }
}
