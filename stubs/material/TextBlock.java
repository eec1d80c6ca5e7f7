// Stand-in: material3's SnackbarHost and HorizontalDivider (compiled forms) under the name DispatchFunction calls:
// hand on to the renderer's SnackbarHost and divider leaf.
package material;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.NamedMeasurePolicy;

public final class TextBlock {
    private TextBlock() {
    }

    public static void ScaffoldBody(SnackbarHostState hostState, Object modifier, Object snackbar, Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKt.SnackbarHost(hostState, modifier == null ? Modifier.Companion : (Modifier) modifier, composer, 0, 0);
    }

    public static void Divider(float thickness, int changed, int defaults, long color, Composer composer, Object modifier) {
        androidx.compose.ui.node.Renderer.Leaf(modifier == null ? Modifier.Companion : (Modifier) modifier, new NamedMeasurePolicy("divider"), composer, 0);
    }
}
