package colors;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's colours composition local (DefaultTheme.LocalAppColours) under the
 * name the screens read it by.
 */
public abstract class ColorLocals {
    public static final ProvidableCompositionLocal LOCAL_COLORS = app.theme.colours.DefaultTheme.LocalAppColours;
}
