// Stand-in: androidx.compose.foundation.layout BoxKt / RowKt / ColumnKt (measure policies, Box) under the name the code calls.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class w_2 {
    private w_2() {
    }

    public static uijoins.PolicyJoin a(Object arrangement, Object alignment, Composer composer, int changed) {
        return uijoins.PolicyJoin.rowOrColumn(arrangement, alignment);
    }
}
