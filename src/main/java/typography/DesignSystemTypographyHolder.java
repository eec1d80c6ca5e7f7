package typography;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The design system's typography local under the name the match-details tab reads it by (= TrackingDefaults.fadeOut). */
public final class DesignSystemTypographyHolder {
    public static final ProvidableCompositionLocal DefaultProvider = app.theme2.TrackingDefaults.fadeOut;

    private DesignSystemTypographyHolder() {
    }
}
