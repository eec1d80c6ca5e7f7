// Stand-in: the design system's spacing local read (CompositionLocal.current) under the name UpNextOverlayKt calls; hands on to h4_2.x.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import designsystem.DesignSystemSpacing;

public final class DesignTokens {
    private DesignTokens() {
    }

    /** the theme's spacing scale */
    public static DesignSystemSpacing spacing(Composer composer) {
        return h4_2.x(composer);
    }
}
