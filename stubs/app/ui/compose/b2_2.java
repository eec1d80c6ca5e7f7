// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under the name the code calls: v the
// holders by view (the compiled current() reads it), f statusBars, k systemBars (empty: see
// uijoins.InsetsJoin). c0.c_2.e(composer) is WindowInsetsHolder.current().
package app.ui.compose;

import java.util.WeakHashMap;

public final class b2_2 {
    public static final WeakHashMap v = new WeakHashMap();
    public static final b2_2 CURRENT = new b2_2();

    public final c0.b_2 f = uijoins.InsetsJoin.EMPTY;
    public final v1_2 k = uijoins.InsetsJoin.EMPTY;
    /** How many composables use this holder (t) and its insets listener (u), as b3/l_2 case 9 counts them. */
    public int t;
    public final w0 u = new w0();

    private b2_2() {
    }
}
