// The composition local that provides the app's AppTypography (default: the plain text style).
package app.typography;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AppTypographyLocal {
    public static final ProvidableCompositionLocal<AppTypography> provider = CompositionLocalKt.staticCompositionLocalOf(() -> new AppTypography(new x2.m0_2()));

    private AppTypographyLocal() {
    }
}
