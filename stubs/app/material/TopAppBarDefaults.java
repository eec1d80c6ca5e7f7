// Stand-in: material3's LocalContentColor (as the top app bar provides it) under the name the code calls; defaults to black.
package app.material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TopAppBarDefaults {
    public static final ProvidableCompositionLocal localContentColor =
            CompositionLocalKt.staticCompositionLocalOf(() -> new graphics.Color2(uijoins.Colors.BLACK));

    private TopAppBarDefaults() {
    }
}
