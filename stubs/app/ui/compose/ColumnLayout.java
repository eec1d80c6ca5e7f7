// Stand-in: androidx.compose.foundation.layout BoxKt / RowKt / ColumnKt (measure policies, Box) under the name the code calls.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** An empty box. */
    public static void Content(Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.Renderer.Leaf(modifier, uijoins.PolicyJoin.box(null, false), composer, 0);
    }

    /** An empty box. */
    public static void Surface(Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.Renderer.Leaf(modifier, uijoins.PolicyJoin.box(null, false), composer, 0);
    }

    /** An empty box. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.Renderer.Leaf(modifier, uijoins.PolicyJoin.box(null, false), composer, 0);
    }

    /** An empty box. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.Renderer.Leaf(modifier, uijoins.PolicyJoin.box(null, false), composer, 0);
    }

    public static uijoins.PolicyJoin boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uijoins.PolicyJoin.box(alignment, propagateMinConstraints);
    }

    public static uijoins.PolicyJoin boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return uijoins.PolicyJoin.box(alignment, propagateMinConstraints);
    }

    /** An empty box. */
    public static void column(Modifier modifier, Composer composer, int changed) {
        // Despite its name, this lays out a box with no children, not a column.
        androidx.compose.ui.node.Renderer.Leaf(modifier, uijoins.PolicyJoin.box(null, false), composer, 0);
    }

    public static uijoins.PolicyJoin columnMeasurePolicy(Object arrangement, Object alignment) {
        return uijoins.PolicyJoin.rowOrColumn(arrangement, alignment);
    }

    /**
     * The composer is ignored, whereas Compose remembers this column policy.
     */
    public static uijoins.PolicyJoin columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return uijoins.PolicyJoin.rowOrColumn(arrangement, alignment);
    }

    public static uijoins.PolicyJoin d(Object alignment, boolean propagateMinConstraints) {
        return uijoins.PolicyJoin.box(alignment, propagateMinConstraints);
    }

    /** An empty box. */
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.Renderer.Leaf(modifier, uijoins.PolicyJoin.box(null, false), composer, 0);
    }

    /** An empty box. */
    public static void invoke(Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.Renderer.Leaf(modifier, uijoins.PolicyJoin.box(null, false), composer, 0);
    }

    /**
     * This builds a new policy on every call, while Compose's version hands back cached policies
     * for the common alignments.
     */
    public static uijoins.PolicyJoin maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uijoins.PolicyJoin.box(alignment, propagateMinConstraints);
    }

    public static uijoins.PolicyJoin measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uijoins.PolicyJoin.box(alignment, propagateMinConstraints);
    }
}
