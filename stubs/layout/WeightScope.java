// Stand-in: androidx.compose.foundation.layout.RowScopeInstance's weight modifier under the name the code calls
// (hands on to uijoins.ScopeJoin, the scope join).
package layout;

import androidx.compose.ui.Modifier;

public interface WeightScope {
    WeightScope instance = (modifier, weight, fill) -> uijoins.ScopeJoin.INSTANCE.weight(modifier, weight, fill);

    Modifier weight(Modifier modifier, float weight, boolean fill);
}
