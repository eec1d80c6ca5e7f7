// Stand-in: androidx.compose.material3.DividerKt (HorizontalDivider(thickness, color, modifier)) under the name the code calls (hands on to y0.a2_2).
package app.ui.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextBlock {
    private TextBlock() {
    }

    public static void draw(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        y0.a2_2.b(thickness, changed, defaults, color, composer, modifier);
    }
}
