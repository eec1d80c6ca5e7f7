// Stand-in: androidx.compose.foundation.layout.BoxKt (the box measure policy) under the name the code calls.
package box;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier): an empty box (hands on to layout.Boxes, as app.ui.compose.BoxKt does). */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        layout.Boxes.box(modifier, composer, changed);
    }

    public static uijoins.PolicyJoin maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uijoins.PolicyJoin.box(alignment, propagateMinConstraints);
    }
}
