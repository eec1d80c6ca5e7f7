// Stand-in: androidx.compose.foundation.layout.RowScope (a: weight) under the name the code calls.
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public interface r1_2 extends layout.RowScope {
    default Modifier a(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
