// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the code calls.
package app.ui.compose;

import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {
    }

    public static uijoins.PolicyJoin columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return uijoins.PolicyJoin.rowOrColumn(arrangement, alignment);
    }
}
