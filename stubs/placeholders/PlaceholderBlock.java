// Stand-in: an indexed loading placeholder block composable under the name ItemLambda calls; hands on to the renderer's placeholder leaf.
package placeholders;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.NamedMeasurePolicy;

public final class PlaceholderBlock {
    private PlaceholderBlock() {
    }

    public static void render(int index, int changed, Composer composer, Object modifier) {
        androidx.compose.ui.node.Renderer.Leaf(modifier == null ? Modifier.Companion : (Modifier) modifier, new NamedMeasurePolicy("placeholder"), composer, 0);
    }
}
