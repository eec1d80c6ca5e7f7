// Stand-in: a list's shimmer item composable under the name ItemLambda calls; hands on to the renderer's placeholder leaf.
package shimmers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.NamedMeasurePolicy;

public final class ListShimmers {
    private ListShimmers() {
    }

    public static void ShimmerItem(int changed, Composer composer) {
        androidx.compose.ui.node.Renderer.Leaf(Modifier.Companion, new NamedMeasurePolicy("shimmer"), composer, 0);
    }
}
