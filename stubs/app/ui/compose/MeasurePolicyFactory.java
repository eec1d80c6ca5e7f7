// Stand-in: androidx.compose.foundation.layout BoxKt / RowKt / ColumnKt (measure policies, Box) under the name the code calls.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MeasurePolicyFactory {
    private MeasurePolicyFactory() {
    }

    public static uijoins.PolicyJoin a(Object arrangement, Object alignment, Composer composer, int changed) {
        return uijoins.PolicyJoin.rowOrColumn(arrangement, alignment);
    }

    public static uijoins.PolicyJoin columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return uijoins.PolicyJoin.rowOrColumn(arrangement, alignment);
    }

    public static uijoins.PolicyJoin create(Object arrangement, Object alignment, Composer composer, int changed) {
        return uijoins.PolicyJoin.rowOrColumn(arrangement, alignment);
    }

    public static uijoins.PolicyJoin row(Object arrangement, Object alignment, Composer composer, int changed) {
        return uijoins.PolicyJoin.rowOrColumn(arrangement, alignment);
    }

    /**
     * This ignores composer and changed and builds a new policy on each call, whereas Compose's
     * rowMeasurePolicy remembers it across recompositions.
     */
    public static uijoins.PolicyJoin rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return uijoins.PolicyJoin.rowOrColumn(arrangement, alignment);
    }

    public static uijoins.PolicyJoin rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return uijoins.PolicyJoin.rowOrColumn(arrangement, alignment);
    }
}
