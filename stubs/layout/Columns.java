// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the code calls.
package layout;

import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy under the other name UpdateScreens calls (p-team). */
    public static uijoins.PolicyJoin measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static uijoins.PolicyJoin columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return uijoins.PolicyJoin.rowOrColumn(arrangement, alignment);
    }
}
