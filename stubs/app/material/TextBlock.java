// Stand-in: merged material3 composables under the name the code calls: `Display` is SnackbarHost
// (hands on to the renderer's androidx.compose.material3 SnackbarHost; the custom snackbar slot is not used).
package app.material;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextBlock {
    private TextBlock() {
    }

    public static void Display(SnackbarHostState hostState, Modifier modifier, Object snackbar, Composer composer, int changed, int defaults) {
        MaterialKt.SnackbarHost(hostState, modifier, composer, changed & 0x7e, 0);
    }

    /** HorizontalDivider(thickness, ..., colour) as the More screen's sheet header calls it: a divider node. */
    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        androidx.compose.ui.node.Renderer.Leaf(modifier != null ? modifier : Modifier.Companion,
                new androidx.compose.ui.layout.NamedMeasurePolicy("divider"), composer, 0);
    }
}
