/*
 * Fixes six DesignSystemTracking presets and two composition locals. compact, regular and expanded
 * each have a Copy preset built from the same arguments, but they are separate objects, so an
 * identity check tells them apart. Both locals use the structural equality policy, so Compose
 * treats a newly provided value that equals the old one as unchanged. Each local falls back to its
 * DefaultValueProvider when nothing is provided.
 */
package app.theme2;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;


import androidx.compose.runtime.ProvidableCompositionLocal;

import com.google.android.gms.internal.measurement.h4_2;

import providers.DefaultValueProvider;

public abstract class TrackingPresets {
    public static final DesignSystemTracking compact = new DesignSystemTracking(h4_2.v(0.2d), h4_2.v(0.1d), h4_2.w(0));
    public static final DesignSystemTracking compactCopy = new DesignSystemTracking(h4_2.v(0.2d), h4_2.v(0.1d), h4_2.w(0));
    public static final DesignSystemTracking regular = new DesignSystemTracking(h4_2.v(0.1d), h4_2.w(0), h4_2.v(-0.2d));
    public static final DesignSystemTracking expanded = new DesignSystemTracking(h4_2.v(0.1d), h4_2.v(0.1d), h4_2.v(-0.2d));
    public static final DesignSystemTracking regularCopy = new DesignSystemTracking(h4_2.v(0.1d), h4_2.w(0), h4_2.v(-0.2d));
    public static final DesignSystemTracking expandedCopy = new DesignSystemTracking(h4_2.v(0.1d), h4_2.v(0.1d), h4_2.v(-0.2d));
    public static final ProvidableCompositionLocal enterTransition = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new DefaultValueProvider(21));
    public static final ProvidableCompositionLocal exitTransition = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new DefaultValueProvider(22));
}
