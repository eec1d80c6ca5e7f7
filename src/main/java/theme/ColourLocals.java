package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's colours composition local (DefaultTheme.LocalAppColours) under the
 * name the screens read it by.
 */
public abstract class ColourLocals {
    public static final ProvidableCompositionLocal current = app.theme.colours.DefaultTheme.LocalAppColours;
}
