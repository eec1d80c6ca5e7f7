// Stand-in: androidx.compose.foundation.layout.BoxKt (Box(modifier), rememberBoxMeasurePolicy) under the name the code calls.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {
    }

    public static uijoins.PolicyJoin boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uijoins.PolicyJoin.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.Renderer.Leaf(modifier, uijoins.PolicyJoin.box(null, false), composer, 0);
    }
}
