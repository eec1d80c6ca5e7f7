// Stand-in: androidx.compose.foundation.layout.FlowRowScope (a: weight) under the name the code calls.
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public interface u0_2 {
    default Modifier a(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
