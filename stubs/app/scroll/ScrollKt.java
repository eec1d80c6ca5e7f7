// Stand-in: androidx.compose.foundation.ScrollKt (rememberScrollState, horizontalScroll) under the name the code calls; hands on to the renderer's.
package app.scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.horizontalScroll(state, reverseScrolling): the renderer scrolls nothing. */
    public static Modifier horizontalScroll(Modifier modifier, ScrollState state, boolean reverseScrolling) {
        return androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state, true);
    }
}
