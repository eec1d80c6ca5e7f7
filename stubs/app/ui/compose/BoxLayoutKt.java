// Stand-in: androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy, Box(modifier)) under the name the code calls; hands on to Boxes.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    public static uijoins.PolicyJoin boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        Boxes.emptyBox(modifier, composer, changed);
    }
}
