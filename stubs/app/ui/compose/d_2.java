// Stand-in: androidx.compose.foundation.layout's window-insets padding (WindowInsetsPaddingKt.windowInsetsPadding) and
// WindowInsetsSides.Horizontal + Top (j_2) under the obfuscated name the code calls (the renderer pads nothing).
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NamedElement;

public final class d_2 {
    private d_2() {
    }

    /** WindowInsetsSides.Horizontal + WindowInsetsSides.Top. */
    public static final int j_2 = 31;

    /** Modifier.windowInsetsPadding(insets). */
    public static Modifier p(Modifier modifier, Object insets) {
        return modifier.then(new NamedElement("windowInsetsPadding", insets));
    }
}
