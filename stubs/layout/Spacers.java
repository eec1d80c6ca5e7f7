// Stand-in: androidx.compose.foundation.layout.Spacer under the name the code calls; hands on to c0.d_2.d.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        c0.d_2.d(composer, modifier);
    }
}
