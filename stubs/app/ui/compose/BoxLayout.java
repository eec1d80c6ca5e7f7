// Stand-in: androidx.compose.foundation.layout BoxKt / RowKt / ColumnKt (measure policies, Box) under the name the code calls.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** An empty box. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.Renderer.Leaf(modifier, uijoins.PolicyJoin.box(null, false), composer, 0);
    }
}
