// Stand-in: androidx.compose.material3 window-insets defaults (b: the insets a component pads by;
// a: the stability flag compiled code reads) under the name the code calls. Nothing is measured, so
// the insets are empty.
package y0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;

public final class c4_2 {
    public static final int a = 0;

    private c4_2() {
    }

    /** systemBars.only(Horizontal + Top): a LimitInsets of the (empty) system bars. */
    public static app.ui.compose.g1_2 b(Composer composer) {
        return new app.ui.compose.g1_2(uijoins.InsetsJoin.EMPTY, 31);
    }
}
