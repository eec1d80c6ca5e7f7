// Stand-in: androidx.compose.material3.DividerKt (HorizontalDivider) under the name the code calls (hands on to y0.a2_2).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        y0.a2_2.b(thickness, changed, defaults, color, composer, modifier);
    }
}
