// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the name the
// compiled code calls (a: a list state remembered in the composition, starting at the top; the
// e0.v_2 LazyListState, which LatestNewsKt keeps under that name).
package e0;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class x_2 {
    private x_2() {
    }

    public static v_2 a(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new v_2(0, 0);
            composer.updateRememberedValue(state);
        }
        return (v_2) state;
    }
}
