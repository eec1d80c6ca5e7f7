// Stand-in: androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under the name the
// code constructs: the insets and the WindowInsetsSides kept.
package app.ui.compose;

import androidx.compose.foundation.layout.WindowInsets;

public final class g1_2 implements WindowInsets, c0.z1_2, z1_2 {
    public final WindowInsets insets;
    public final int sides;

    public g1_2(WindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
