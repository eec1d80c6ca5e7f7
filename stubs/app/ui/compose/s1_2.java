// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (a: the instance; a(modifier, weight, fill) = Modifier.weight)
// under the name the code calls.
package app.ui.compose;

import androidx.compose.ui.Modifier;

public class s1_2 implements androidx.compose.foundation.layout.RowScope {
    public static final s1_2 a = new s1_2();

    public s1_2() {
    }

    /** Modifier.weight(weight, fill) in a row. */
    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
