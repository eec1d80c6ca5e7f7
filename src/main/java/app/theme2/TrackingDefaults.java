package app.theme2;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import providers.DefaultValueProvider;

public abstract class TrackingDefaults {
    /**
     * Indices 23 and 24 follow on from TrackingPresets' 21 and 22.
     */
    public static final ProvidableCompositionLocal fadeIn = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new DefaultValueProvider(23));
    public static final ProvidableCompositionLocal<DesignSystemTypography> fadeOut = (ProvidableCompositionLocal) CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new DefaultValueProvider(24));

    // The typography local (fadeOut, read for the design system's text styles) under the other
    // names the screens read it by.
    public static final ProvidableCompositionLocal LocalTypography = fadeOut;
    public static final ProvidableCompositionLocal localTypography = fadeOut;
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = fadeOut;
    public static final ProvidableCompositionLocal typography = fadeOut;
    /** The compact typography local (fadeIn) under the name the score rows read it by. */
    public static final ProvidableCompositionLocal localCompactTypography = fadeIn;
}
