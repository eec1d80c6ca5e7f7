// Stand-in: androidx.compose.foundation.layout.BoxWithConstraints (modifier, alignment, content) under the name the code calls.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ConstrainedBoxes {
    private ConstrainedBoxes() {
    }

    public static void constrainedBox(Modifier modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        // The content gets the BoxWithConstraints scope the compiled lambdas read (density, constraints:
        // none, since nothing is measured).
        uijoins.Args.node(modifier != null ? modifier : Modifier.Companion, uijoins.PolicyJoin.box(alignment, false), composer,
                new androidx.compose.foundation.layout.c_2(null, 0L), content);
    }
}
