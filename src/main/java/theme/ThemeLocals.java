package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's colours composition local (DefaultTheme.LocalAppColours) under the
 * name the screens read it by.
 */
public abstract class ThemeLocals {
    public static final ProvidableCompositionLocal colors = app.theme.colours.DefaultTheme.LocalAppColours;

    /** The theme's shapes local (DesignSystemShapesHolder.LocalShapes). */
    public static final ProvidableCompositionLocal<app.theme.DesignSystemShapes> shapes = app.theme.DesignSystemShapesHolder.LocalShapes;
}
