// Stand-in: androidx.compose.foundation.layout BoxKt / RowKt / ColumnKt (measure policies, Box) under the name the code calls.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static uijoins.PolicyJoin measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uijoins.PolicyJoin.box(alignment, propagateMinConstraints);
    }
}
