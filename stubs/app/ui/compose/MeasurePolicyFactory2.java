// Stand-in: androidx.compose.foundation.layout BoxKt / RowKt / ColumnKt (measure policies, Box) under the name the code calls.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MeasurePolicyFactory2 {
    private MeasurePolicyFactory2() {
    }

    public static uijoins.PolicyJoin a(Object arrangement, Object alignment, Composer composer, int changed) {
        return uijoins.PolicyJoin.rowOrColumn(arrangement, alignment);
    }

    public static uijoins.PolicyJoin column(Object arrangement, Object alignment, Composer composer, int changed) {
        return uijoins.PolicyJoin.rowOrColumn(arrangement, alignment);
    }

    /**
     * This builds a fresh policy on every call and ignores the composer, while Compose's
     * columnMeasurePolicy remembers it, keyed on arrangement and alignment.
     */
    public static uijoins.PolicyJoin columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return uijoins.PolicyJoin.rowOrColumn(arrangement, alignment);
    }

    public static uijoins.PolicyJoin columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return uijoins.PolicyJoin.rowOrColumn(arrangement, alignment);
    }

    public static uijoins.PolicyJoin create(Object arrangement, Object alignment, Composer composer, int changed) {
        return uijoins.PolicyJoin.rowOrColumn(arrangement, alignment);
    }

    public static uijoins.PolicyJoin measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return uijoins.PolicyJoin.rowOrColumn(arrangement, alignment);
    }

    public static uijoins.PolicyJoin rememberMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return uijoins.PolicyJoin.rowOrColumn(arrangement, alignment);
    }
}
