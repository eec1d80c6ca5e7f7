package app.theme.colors;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of AppColorScheme; nothing provides it, so readers get the unspecified scheme. */
public final class ColorLocals {
    public static final ProvidableCompositionLocal LocalColorScheme = CompositionLocalKt.staticCompositionLocalOf(() -> AppColorScheme.UNSPECIFIED);

    private ColorLocals() {
    }
}
