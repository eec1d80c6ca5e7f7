// Stand-in: androidx.compose.material3.ColorSchemeKt (a: LocalColorScheme, b: the colour of a
// colour-scheme token) under the name the code calls. The app colours its components itself; the
// material tokens answer Color.Unspecified (they are not shown on the printed screen).
package y0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(i_2::new);

    private k_2() {
    }

    public static long b(i_2 scheme, int token) {
        return uijoins.Colors.UNSPECIFIED;
    }
}
