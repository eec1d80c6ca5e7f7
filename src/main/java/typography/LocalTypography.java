package typography;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's typography composition local (TrackingDefaults.fadeOut) under the
 * name the screens read it by.
 */
public abstract class LocalTypography {
    public static final ProvidableCompositionLocal local = app.theme2.TrackingDefaults.fadeOut;
}
