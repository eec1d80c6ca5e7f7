package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's colours composition local (DefaultTheme.LocalAppColours) under the
 * name the screens read it by.
 */
public abstract class AppColoursLocal {
    public static final ProvidableCompositionLocal provider = app.theme.colours.DefaultTheme.LocalAppColours;
}
