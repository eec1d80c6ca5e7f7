// Stand-in: androidx.compose.foundation.layout BoxKt / RowKt / ColumnKt (measure policies, Box) under the name the code calls.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    /** An empty box. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.Renderer.Leaf(modifier, uijoins.PolicyJoin.box(null, false), composer, 0);
    }

    public static uijoins.PolicyJoin d(Object alignment, boolean propagateMinConstraints) {
        return uijoins.PolicyJoin.box(alignment, propagateMinConstraints);
    }
}
