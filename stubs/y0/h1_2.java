// Stand-in: androidx.compose.material3.ModalBottomSheetKt (f: rememberModalBottomSheetState) under the name the code calls; hands on to the renderer's.
package y0;

import androidx.compose.runtime.Composer;

public final class h1_2 {
    private h1_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): the renderer's state (skip partially expanded). */
    public static androidx.compose.material3.SheetState f(Object confirmValueChange, Composer composer, int changed, int defaults) {
        return androidx.compose.material3.MaterialKt.rememberModalBottomSheetState(true, composer, 0, 0);
    }
}
