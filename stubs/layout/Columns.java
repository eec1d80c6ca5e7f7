// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the code calls.
package layout;

import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {
    }

    public static uijoins.PolicyJoin columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return uijoins.PolicyJoin.rowOrColumn(arrangement, alignment);
    }
}
