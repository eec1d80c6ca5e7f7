// Stand-in: androidx.compose.foundation.layout.Spacer under the name the team overview calls; hands on to c0.d_2.d.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        c0.d_2.d(composer, modifier);
    }
}
