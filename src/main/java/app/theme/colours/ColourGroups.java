package app.theme.colours;

/**
 * The colour groups MiscHelpers reads from AppColours by names the palettes give no value for
 * (content accent, elevated surface, brand shade, as the ui part's rule says: Color.Unspecified).
 */
public final class ColourGroups {
    private ColourGroups() {
    }

    /** One colour as a value holder (`.value`). */
    public static final class Value {
        public final long value;
        /** The same colour under the name some screens read (`.color`). */
        public final long color;

        /** The value under the name the award card reads (PeltaVioComposables: content.accent.primary). */
        public final long primary;

        /** The value under the name the video player's unavailable message reads (text.secondary.emphasis). */
        public final long emphasis;

        public Value(long value) {
            this.value = value;
            this.color = value;
            this.primary = value;
            this.emphasis = value;
        }
    }

    /** Content colours: accent. */
    public static final class ContentGroup {
        /** content.icon.color (SwitchComposableLambda's icons): the foreground content primary colour (AppColours sets it). */
        public Value icon = new Value(uijoins.Colors.UNSPECIFIED);
        public final Value accent = new Value(uijoins.Colors.UNSPECIFIED);
        /** content.body.primary (ComposeLambda's paragraph text): the foreground content primary colour (AppColours sets it). */
        public LongGroup body = new LongGroup(uijoins.Colors.UNSPECIFIED);
        /** content.text.primary/secondary (DialogButtonsKt's dialog title): the foreground text colours (AppColours, DesignSystemContrast set them). */
        public TextColours text = new TextColours(uijoins.Colors.UNSPECIFIED, uijoins.Colors.UNSPECIFIED);
        /** colors.primary.color (PeltaVioSkeletons): the content primary colour (DesignSystemContrast sets it). */
        public Value primary = new Value(uijoins.Colors.UNSPECIFIED);
        /** content.inverse.primary/secondary (the score card's divider): the inverse text colours. */
        public TextColours inverse = new TextColours(uijoins.Colors.UNSPECIFIED, uijoins.Colors.UNSPECIFIED);
        /** colors.content.value (qj PeltaVioComposables' skeleton tints): a name the palettes give no value for. */
        public final Value content = new Value(uijoins.Colors.UNSPECIFIED);
    }

    /** A status tone read by its steps (the fixtures status badge: status.primary.bright/dim/soft). */
    public static final class StatusTone {
        public final long bright;
        public final long dim;
        public final long soft;

        public StatusTone(long bright, long dim, long soft) {
            this.bright = bright;
            this.dim = dim;
            this.soft = soft;
        }
    }

    /** Five content steps (the match centre header's background.content.quinary): names the palettes give no value for. */
    public static final class ContentSteps {
        public final long primary = uijoins.Colors.UNSPECIFIED;
        public final long secondary = uijoins.Colors.UNSPECIFIED;
        public final long tertiary = uijoins.Colors.UNSPECIFIED;
        public final long quaternary = uijoins.Colors.UNSPECIFIED;
        public final long quinary = uijoins.Colors.UNSPECIFIED;
    }

    /** An accent group (the match centre header's accent.highlight.secondary): names the palettes give no value for. */
    public static final class AccentGroup {
        public final TextColours highlight = new TextColours(uijoins.Colors.UNSPECIFIED, uijoins.Colors.UNSPECIFIED);
    }

    /** The contrast scheme's surfaces as the score card reads them: raised and base, each a primary/secondary pair. */
    public static final class ContrastSurfaces {
        public final TextColours raised = new TextColours(uijoins.Colors.UNSPECIFIED, uijoins.Colors.UNSPECIFIED);
        public final TextColours base = new TextColours(uijoins.Colors.UNSPECIFIED, uijoins.Colors.UNSPECIFIED);
    }

    /** Surface colours: elevated (menus), and the primary, secondary and divider colours. */
    public static final class SurfaceGroup {
        public final Value elevated = new Value(uijoins.Colors.UNSPECIFIED);
        public final long primary = uijoins.Colors.UNSPECIFIED;
        public final long secondary = uijoins.Colors.UNSPECIFIED;
        public final long divider = uijoins.Colors.UNSPECIFIED;
    }

    /** A brand colour's shade. */
    public static final class Shade {
        public final long shade = uijoins.Colors.UNSPECIFIED;
    }

    /** Brand colours: primary. */
    public static final class BrandGroup {
        public final Shade primary = new Shade();
    }

    /** Neutral colours as UiHelpers reads them (base). */
    public static final class NeutralGroup {
        public final long base = uijoins.Colors.UNSPECIFIED;
        public final long value = uijoins.Colors.UNSPECIFIED;
    }

    /**
     * A tone read by its steps (TeamUiHelpers' button colours: base/value, subtle, bold, strong),
     * made from the palette's colour for that role.
     */
    public static final class Tone {
        public final long base;
        public final long value;
        public final long subtle;
        public final long bold;
        public final long strong;

        public Tone(long base, long subtle, long strong) {
            this.base = base;
            this.value = base;
            this.subtle = subtle;
            this.bold = strong;
            this.strong = strong;
        }
    }

    /** The contrast scheme (DesignSystemContrast.scheme): content = the lighten foreground colours. */
    public static final class ContrastScheme {
        public final ForegroundColors content;
        /** scheme.text.primary (peltavio.ContentLambda's titled text): the same content colours' primary and secondary. */
        public final TextColours text;

        public ContrastScheme(ForegroundColors content) {
            this.content = content;
            this.text = content == null ? new TextColours(uijoins.Colors.UNSPECIFIED, uijoins.Colors.UNSPECIFIED)
                    : new TextColours(content.primary, content.secondary);
        }
    }

    /** AppColours.scheme: surface and background are the background's surface colours. */
    public static final class Scheme {
        public final SurfaceColors surface;
        public final SurfaceColors background;

        public Scheme(AppColours colours) {
            this.surface = colours.background == null ? null : colours.background.surface;
            this.background = this.surface;
        }
    }

    /**
     * BackgroundScheme.forms, as the screens read it: border, color and surface (the page background: the
     * surface primary colour) and elevated (the surface menu colour).
     */
    public static final class FormsGroup {
        public final long border;
        public final long color;
        public final long surface;
        public final long elevated;
        /** card.base (PeltaVio cards): the surface primary colour. */
        public final long base;

        public FormsGroup(long border) {
            this(border, border);
        }

        public FormsGroup(long base, long elevated) {
            this.base = base;
            this.border = base;
            this.color = base;
            this.surface = base;
            this.elevated = elevated;
        }
    }

    /** AppColours.text: primary (a Value). */
    public static final class TextGroup {
        public final Value primary;
        /** text.secondary (the video player's unavailable message): no palette value given, Color.Unspecified. */
        public final Value secondary;

        public TextGroup(long primary) {
            this.primary = new Value(primary);
            this.secondary = new Value(uijoins.Colors.UNSPECIFIED);
        }
    }

    /** The primary and secondary text colours as longs (content.text). */
    public static final class TextColours {
        public final long primary;
        public final long secondary;

        public TextColours(long primary, long secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }

    /** One colour as a primary long (content.body). */
    public static final class LongGroup {
        public final long primary;

        public LongGroup(long primary) {
            this.primary = primary;
        }
    }

    /** AppColours.live: highlight.primary. */
    public static final class LiveGroup {
        public final LongGroup highlight;

        public LiveGroup(long primary) {
            this.highlight = new LongGroup(primary);
        }
    }

    /** DesignSystemContrast.base: content is the lighten foreground colours, surface the surface group. */
    public static final class BaseGroup {
        public final ForegroundColors content;
        public final SurfaceGroup surface = new SurfaceGroup();

        public BaseGroup(ForegroundColors content) {
            this.content = content;
        }
    }

    /** Foreground.subtle (the match cards' format label, FixturesUiKt's styled text): primary and muted, both the tertiary content colour. */
    public static final class SubtleGroup {
        public final long primary;
        public final long muted;

        public SubtleGroup(long primary, long muted) {
            this.primary = primary;
            this.muted = muted;
        }
    }
}
