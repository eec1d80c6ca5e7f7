// Stand-in: androidx.compose.foundation.layout (Spacer(modifier), BoxWithConstraints(modifier, alignment, content)) under the name the code calls.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContainerHelpers {
    private ContainerHelpers() {
    }

    /**
     * The composer comes first here; Compose's Spacer takes the modifier first.
     */
    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void constrainedBox(Modifier modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        layout.ConstrainedBoxes.constrainedBox(modifier, alignment, content, composer, changed, defaults);
    }
}
