// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the code calls.
package layout;

import androidx.compose.runtime.Composer;

public final class Rows {
    private Rows() {
    }

    public static uijoins.PolicyJoin rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return uijoins.PolicyJoin.rowOrColumn(arrangement, alignment);
    }
}
