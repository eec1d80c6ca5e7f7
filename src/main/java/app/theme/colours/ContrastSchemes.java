package app.theme.colours;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Provides the predefined contrast colour scheme.
 */
public abstract class ContrastSchemes {

    /**
     * Contrast colour contract with a darken and a lighten set.
     */
    public static final DesignSystemContrast contrast =
            new DesignSystemContrast(

                    new DarkenColors(

                            new BorderPalette(

                                    OverlayPalette.overlay04,
                                    OverlayPalette.overlay01,
                                    OverlayPalette.overlay02,
                                    OverlayPalette.overlay05
                            ),

                            new ForegroundPalette(

                                    NeutralPalette.black,

                                    OverlayPalette.overlay08,

                                    OverlayPalette.overlay06,

                                    OverlayPalette.overlay07
                            ),

                            new MaterialColours(

                                    OverlayPalette.overlay08,

                                    OverlayPalette.overlay09,

                                    OverlayPalette.overlay02,

                                    OverlayPalette.overlay10,

                                    OverlayPalette.overlay01)),

                    new LightenColors(

                            new BorderColors(

                                    OverlayPalette.overlay15,
                                    OverlayPalette.overlay11,
                                    OverlayPalette.overlay13,
                                    OverlayPalette.overlay14
                            ),

                            new ForegroundColors(

                                    NeutralPalette.white,

                                    OverlayPalette.overlay17,

                                    OverlayPalette.overlay15,

                                    OverlayPalette.overlay16
                            ),

                            new MaterialThicknessColors(

                                    OverlayPalette.overlay17,

                                    OverlayPalette.overlay18,

                                    OverlayPalette.overlay12,

                                    OverlayPalette.overlay19,

                                    OverlayPalette.overlay11)));

    /**
     * Returns the same shared instance on every call, built during class initialization. A read of
     * contrast from another class's static initializer first runs this class's initialization, so
     * the object is fully built when that read completes.
     */
    public static DesignSystemContrast getContrast() {
        return contrast;
    }

    /**
     * Static initializers run in textual order, so this is created once after contrast is built
     * and is then shared by every user of the field.
     */
    public static final ProvidableCompositionLocal
            contrastTheme            = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new SerializerProvider(15));

    // The contrast local under the name the match centre's scorecard header reads it by (PeltaVioHeaderKt2).
    public static final ProvidableCompositionLocal LocalDesignSystemContrast = contrastTheme;

    // The contrast local under the compiled name some screens read it by.
    public static final ProvidableCompositionLocal b = contrastTheme;
    // And under the names the team UI reads it by.
    public static final ProvidableCompositionLocal Local = contrastTheme;
    public static final ProvidableCompositionLocal local = contrastTheme;
    // And under the name the dialog buttons read it by.
    public static final ProvidableCompositionLocal localContrast = contrastTheme;
    // And under the name the PeltaVio rows read it by.
    public static final ProvidableCompositionLocal LocalContrast = contrastTheme;

    /** The contrast text colours as the team header reads them (text.primary.value; set by DesignSystemContrast). */
    public TextTones text;

    public static final class TextTones {
        public final ColourGroups.Tone primary;

        public TextTones(ColourGroups.Tone primary) {
            this.primary = primary;
        }
    }
    // The same local under the name VideoPlayerScreenKt reads it by.
    public static final ProvidableCompositionLocal LocalContrastScheme = contrastTheme;
}

