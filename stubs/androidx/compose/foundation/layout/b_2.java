// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under the name the code calls
// (a: the instance; a(modifier, alignment): align; b(): matchParentSize). The one scope object is
// uijoins.ScopeJoin, so content blocks that take any scope name get it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NamedElement;

public interface b_2 extends c0.s_2 {
    b_2 a = uijoins.ScopeJoin.scope();

    default Modifier b() {
        return new NamedElement("matchParentSize");
    }
}
