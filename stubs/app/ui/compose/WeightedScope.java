// Stand-in: androidx.compose.foundation.layout.RowScope's weight (a row scope's weighted child) under the name the code calls.
package app.ui.compose;

import androidx.compose.ui.Modifier;

public interface WeightedScope {
    Modifier weight(Modifier modifier, float weight, boolean fill);
}
