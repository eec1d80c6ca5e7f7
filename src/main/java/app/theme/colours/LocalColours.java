package app.theme.colours;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's colours composition local (DefaultTheme.LocalAppColours) under the
 * name the screens read it by.
 */
public abstract class LocalColours {
    public static final ProvidableCompositionLocal LocalColours = app.theme.colours.DefaultTheme.LocalAppColours;
}
