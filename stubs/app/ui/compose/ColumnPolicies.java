// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the code calls; hands on to Columns.
package app.ui.compose;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static uijoins.PolicyJoin columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Columns.columnPolicy(arrangement, alignment, composer, changed);
    }
}
