// Stand-in: androidx.compose.foundation.layout Spacer(modifier) and BoxWithConstraints(modifier, alignment, content) (`surface`) under the name the code calls; hand on to ContainerHelpers.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Layouts {
    private Layouts() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ContainerHelpers.spacer(composer, modifier);
    }

    public static void surface(Modifier modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        ContainerHelpers.constrainedBox(modifier, alignment, content, composer, changed, defaults);
    }
}
