// Stand-in: the collapsing top bar's modifier (material3 scroll behaviour) under the name the code calls; layout only.
package scroll;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier collapsing(Modifier modifier, Object scrollBehavior, Composer composer, int changed) {
        return modifier;
    }
}
