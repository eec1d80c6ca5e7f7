package app.theme.typography;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The typography composition local (app.theme2.TrackingDefaults.fadeOut, the design system's text
 * styles that the theme provides) under the names the screens read it by.
 */
public abstract class TypographyLocals {
    public static final ProvidableCompositionLocal LocalTypography = app.theme2.TrackingDefaults.fadeOut;
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = LocalTypography;
    public static final ProvidableCompositionLocal typography = LocalTypography;
    public static final ProvidableCompositionLocal tokens = LocalTypography;
    public static final ProvidableCompositionLocal current = LocalTypography;
    public static final ProvidableCompositionLocal LocalCardTypography = LocalTypography;
}
