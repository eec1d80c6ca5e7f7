// Stand-in: the design system's theme reads (CompositionLocal.current: spacing, typography, colours) and Modifier.clip under the
// name UpNextOverlayKt calls; hands on to h4_2 (x spacing, s typography, o colours, j clip).
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import designsystem.DesignSystemSpacing;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import app.theme.colours.AppColours;
import app.theme2.DesignSystemTypography;

public final class DesignTokens {
    private DesignTokens() {
    }

    /** the theme's spacing scale */
    public static DesignSystemSpacing spacing(Composer composer) {
        return h4_2.x(composer);
    }

    /** the theme's label text styles, regular and strong (the countdown line) */
    public static TypeGroup typography(Composer composer) {
        DesignSystemTypography typography = h4_2.s(composer);
        return new TypeGroup(typography.label2Regular, typography.label2Strong);
    }

    /** the theme's colours (LocalAppColours.current) */
    public static AppColours colorTokens(Composer composer) {
        return h4_2.o(composer);
    }

    /** Modifier.clip(shape) */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return h4_2.j(modifier, shape);
    }

    /** A regular and a strong text style of one size. */
    public static final class TypeGroup {
        public final TextStyle regular;
        public final TextStyle strong;

        public TypeGroup(TextStyle regular, TextStyle strong) {
            this.regular = regular;
            this.strong = strong;
        }
    }
}
