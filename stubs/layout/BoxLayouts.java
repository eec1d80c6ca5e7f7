// Stand-in: compose-foundation's BoxKt (the box measure policy, and Box with no content) under the name the
// code calls: hands on to the renderer's (c0.o_2).
package layout;

public class BoxLayouts {
    public BoxLayouts() {
    }

    public static uijoins.PolicyJoin boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.o_2.d(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        c0.o_2.a((androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, changed);
    }
}
