// Stand-in: androidx.compose.foundation.layout.BoxScope (a: align) under the name the code calls.
package c0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NamedElement;

public interface s_2 extends androidx.compose.foundation.layout.BoxScope {
    default Modifier a(Modifier modifier, Object alignment) {
        return modifier.then(new NamedElement("align", alignment));
    }
}
