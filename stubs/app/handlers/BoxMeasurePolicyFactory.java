// Stand-in: androidx.compose.foundation.layout BoxKt / RowKt / ColumnKt (measure policies, Box) under the name the code calls.
package app.handlers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxMeasurePolicyFactory {
    private BoxMeasurePolicyFactory() {
    }


}
