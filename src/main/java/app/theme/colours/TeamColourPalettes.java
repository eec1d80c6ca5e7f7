/*
 * Eleven fixed team palettes, each a TeamColourPalette built during class initialisation. Each one
 * draws on a single colour-constant class plus the foreground primary of the shared contrast
 * scheme's darken or lighten set. Every palette reads ContrastSchemes.contrast, so using this
 * class first initialises ContrastSchemes. A source class's four colours fill surface,
 * surfaceVariant, accent and accentVariant. action is usually the same as accent, and onSurface,
 * onAccent and onAction each pick darken or lighten per palette.
 */
package app.theme.colours;

/**
 * Every member is a static final, and the initialisers run top to bottom, so palette, declared
 * last, always sees teamOne already built.
 */
public abstract class TeamColourPalettes {
    /**
     * onSurface takes the darken foreground, while onAccent and onAction take the lighten one.
     * brandLight reuses the third surface colour, and brandDark the first.
     */
    public static final TeamColourPalette teamOne =
            new TeamColourPalette(
                    SurfaceColours.surfaceLight,
                    SurfaceColours.surfaceDark,
                    SurfaceColours.surfaceMuted,
                    SurfaceColours.surfaceAccent,

                    ContrastSchemes.contrast.darken.foreground.primary,
                    ContrastSchemes.contrast.lighten.foreground.primary,

                    SurfaceColours.surfaceMuted,
                    ContrastSchemes.contrast.lighten.foreground.primary,

                    SurfaceColours.surfaceMuted,
                    SurfaceColours.surfaceLight
            );

    /**
     * All three on-colours use the lighten foreground; brandLight and brandDark reuse accentLight
     * and accentMuted.
     */
    public static final TeamColourPalette teamTwo =
            new TeamColourPalette(
                    AccentColours2.accentLight,
                    AccentColours2.accentDark,
                    AccentColours2.accentMuted,
                    AccentColours2.accentSoft,

                    ContrastSchemes.contrast.lighten.foreground.primary,
                    ContrastSchemes.contrast.lighten.foreground.primary,

                    AccentColours2.accentMuted,
                    ContrastSchemes.contrast.lighten.foreground.primary,

                    AccentColours2.accentLight,
                    AccentColours2.accentMuted
            );

    /**
     * onSurface uses lighten, while onAccent and onAction use darken; teamFour, teamSix and
     * teamSeven use the same split.
     */
    public static final TeamColourPalette teamThree =
            new TeamColourPalette(
                    BrandColours.brandLight,
                    BrandColours.brandDark,
                    BrandColours.brandMuted,
                    BrandColours.brandSoft,

                    ContrastSchemes.contrast.lighten.foreground.primary,
                    ContrastSchemes.contrast.darken.foreground.primary,

                    BrandColours.brandMuted,
                    ContrastSchemes.contrast.darken.foreground.primary,

                    BrandColours.brandSoft,
                    BrandColours.brandMuted
            );

    /**
     * Follows teamThree's pattern with the chrome colours: brandLight repeats surface and
     * brandDark repeats accent.
     */
    public static final TeamColourPalette teamFour =
            new TeamColourPalette(
                    ChromeColours2.chromeLight,
                    ChromeColours2.chromeDark,
                    ChromeColours2.chromeMuted,
                    ChromeColours2.chromeSoft,

                    ContrastSchemes.contrast.lighten.foreground.primary,
                    ContrastSchemes.contrast.darken.foreground.primary,

                    ChromeColours2.chromeMuted,
                    ContrastSchemes.contrast.darken.foreground.primary,

                    ChromeColours2.chromeLight,
                    ChromeColours2.chromeMuted
            );

    /**
     * Unlike the others, accent is highlightAccent while action is highlightMuted, so action and
     * accent differ here. onAction uses lighten even though onAccent uses darken.
     */
    public static final TeamColourPalette teamFive =
            new TeamColourPalette(
                    HighlightColours.highlightLight,
                    HighlightColours.highlightDark,
                    HighlightColours.highlightAccent,
                    HighlightColours.highlightSoft,

                    ContrastSchemes.contrast.lighten.foreground.primary,
                    ContrastSchemes.contrast.darken.foreground.primary,

                    HighlightColours.highlightMuted,
                    ContrastSchemes.contrast.lighten.foreground.primary,

                    HighlightColours.highlightLight,
                    HighlightColours.highlightAccent
            );

    /**
     * Same shape as teamFour, drawn from the feature colours.
     */
    public static final TeamColourPalette teamSix =
            new TeamColourPalette(
                    FeatureColours.featureLight,
                    FeatureColours.featureDark,
                    FeatureColours.featureMuted,
                    FeatureColours.featureSoft,

                    ContrastSchemes.contrast.lighten.foreground.primary,
                    ContrastSchemes.contrast.darken.foreground.primary,

                    FeatureColours.featureMuted,
                    ContrastSchemes.contrast.darken.foreground.primary,

                    FeatureColours.featureLight,
                    FeatureColours.featureMuted
            );

    /**
     * Same shape as teamFour, drawn from the content colours.
     */
    public static final TeamColourPalette teamSeven =
            new TeamColourPalette(
                    ContentColours.contentLight,
                    ContentColours.contentDark,
                    ContentColours.contentMuted,
                    ContentColours.contentSoft,

                    ContrastSchemes.contrast.lighten.foreground.primary,
                    ContrastSchemes.contrast.darken.foreground.primary,

                    ContentColours.contentMuted,
                    ContrastSchemes.contrast.darken.foreground.primary,

                    ContentColours.contentLight,
                    ContentColours.contentMuted
            );

    /**
     * Both brand slots take LightColours.lightPrimary rather than a control colour, and every
     * on-colour uses lighten.
     */
    public static final TeamColourPalette teamEight =
            new TeamColourPalette(
                    ControlColours2.controlLight,
                    ControlColours2.controlDark,
                    ControlColours2.controlMuted,
                    ControlColours2.controlSoft,

                    ContrastSchemes.contrast.lighten.foreground.primary,
                    ContrastSchemes.contrast.lighten.foreground.primary,

                    ControlColours2.controlMuted,
                    ContrastSchemes.contrast.lighten.foreground.primary,

                    LightColours.lightPrimary,
                    LightColours.lightPrimary
            );

    /**
     * Built from TeamNineColours; both brand slots repeat surface, and all on-colours use lighten.
     */
    public static final TeamColourPalette teamNine =
            new TeamColourPalette(
                    TeamNineColours.surface,
                    TeamNineColours.surfaceVariant,
                    TeamNineColours.accent,
                    TeamNineColours.accentVariant,

                    ContrastSchemes.contrast.lighten.foreground.primary,
                    ContrastSchemes.contrast.lighten.foreground.primary,

                    TeamNineColours.accent,
                    ContrastSchemes.contrast.lighten.foreground.primary,

                    TeamNineColours.surface,
                    TeamNineColours.surface
            );

    /**
     * action is NeutralPalette.black rather than a team colour, with onAction on lighten;
     * brandDark repeats accent.
     */
    public static final TeamColourPalette teamTen =
            new TeamColourPalette(
                    TeamTenColours.surface,
                    TeamTenColours.surfaceVariant,
                    TeamTenColours.accent,
                    TeamTenColours.accentVariant,

                    ContrastSchemes.contrast.lighten.foreground.primary,
                    ContrastSchemes.contrast.darken.foreground.primary,

                    NeutralPalette.black,
                    ContrastSchemes.contrast.lighten.foreground.primary,

                    TeamTenColours.surface,
                    TeamTenColours.accent
            );

    /**
     * Like teamTen, except that both brand slots repeat surface.
     */
    public static final TeamColourPalette teamEleven =
            new TeamColourPalette(
                    TeamElevenColours.surface,
                    TeamElevenColours.surfaceVariant,
                    TeamElevenColours.accent,
                    TeamElevenColours.accentVariant,

                    ContrastSchemes.contrast.lighten.foreground.primary,
                    ContrastSchemes.contrast.darken.foreground.primary,

                    NeutralPalette.black,
                    ContrastSchemes.contrast.lighten.foreground.primary,

                    TeamElevenColours.surface,
                    TeamElevenColours.surface
            );

    /** The default palette of this set (SubtitleSupportHelper.resolveVariant's per-variant palette): the first one. */
    public static final TeamColourPalette palette = teamOne;
}
