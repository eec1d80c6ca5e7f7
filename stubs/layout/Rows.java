// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the code calls.
package layout;

import androidx.compose.runtime.Composer;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy under the other name UpdateScreens calls (p-team). */
    public static uijoins.PolicyJoin measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static uijoins.PolicyJoin rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return uijoins.PolicyJoin.rowOrColumn(arrangement, alignment);
    }
}
