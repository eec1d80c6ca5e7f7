// Stand-in: androidx.activity.SystemBarStyle (light and dark scrim, and the dark-mode test) under the name the code calls.
package c;

import kotlin.jvm.functions.Function1;

public final class g0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public g0_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
