// Stand-in: androidx.compose.material3.TabRowDefaults (the indicator's offset modifier) under the name the code calls.
package y0;

import androidx.compose.ui.Modifier;

public final class o3_2 {
    /** TabRowDefaults itself (the instance the compiled code reads first). */
    public static final int a = 0;

    private o3_2() {
    }

    /** Modifier.tabIndicatorOffset(position): the renderer measures nothing, so the plain modifier. */
    public static Modifier a(n3_2 position) {
        return Modifier.Companion;
    }
}
