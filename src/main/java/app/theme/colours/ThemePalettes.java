/*
 * Six more TeamColourPalette instances in the same ten-argument shape as TeamColourPalettes. They
 * draw on status, light, dark and shared colour constants, and take their on-colours from the
 * contrast scheme's darken or lighten foreground primary. Static initialisers run in order, so
 * palette, declared last, refers to the already built paletteOne.
 */
package app.theme.colours;

import graphics.ColorFactory;

/**
 * Holds only static finals; each palette is built once, when the class is first initialised.
 */
public abstract class ThemePalettes {
    /**
     * Every on-colour uses lighten. action repeats accent, and the brand slots reuse the first and
     * third info colours.
     */
    public static final TeamColourPalette paletteOne =
            new TeamColourPalette(
                    InfoPalette.infoLight,
                    InfoPalette.infoMedium,
                    InfoPalette.infoDark,
                    InfoPalette.infoDeep,

                    ContrastSchemes.contrast.lighten.foreground.primary,
                    ContrastSchemes.contrast.lighten.foreground.primary,

                    InfoPalette.infoDark,
                    ContrastSchemes.contrast.lighten.foreground.primary,

                    InfoPalette.infoLight,
                    InfoPalette.infoDark
            );

    /**
     * The only palette here whose three on-colours all use the darken foreground.
     */
    public static final TeamColourPalette paletteTwo =
            new TeamColourPalette(
                    LivePalette.liveLight,
                    LivePalette.liveMedium,
                    LivePalette.liveDark,
                    LivePalette.liveDeep,

                    ContrastSchemes.contrast.darken.foreground.primary,
                    ContrastSchemes.contrast.darken.foreground.primary,

                    LivePalette.liveDark,
                    ContrastSchemes.contrast.darken.foreground.primary,

                    LivePalette.liveLight,
                    LivePalette.liveDark
            );

    /**
     * onSurface uses lighten, while onAccent and onAction use darken.
     */
    public static final TeamColourPalette paletteThree =
            new TeamColourPalette(
                    SuccessPalette.successLight,
                    SuccessPalette.successMedium,
                    SuccessPalette.successDark,
                    SuccessPalette.successDeep,

                    ContrastSchemes.contrast.lighten.foreground.primary,
                    ContrastSchemes.contrast.darken.foreground.primary,

                    SuccessPalette.successDark,
                    ContrastSchemes.contrast.darken.foreground.primary,

                    SuccessPalette.successLight,
                    SuccessPalette.successDark
            );

    /**
     * Taken from LightColours: lightError fills both accent and action, and both brand slots
     * repeat lightPrimary.
     */
    public static final TeamColourPalette paletteFour =
            new TeamColourPalette(
                    LightColours.lightPrimary,

                    LightColours.lightSecondary,

                    LightColours.lightError,

                    LightColours.lightSurface,

                    ContrastSchemes.contrast.lighten.foreground.primary,

                    ContrastSchemes.contrast.lighten.foreground.primary,

                    LightColours.lightError,

                    ContrastSchemes.contrast.lighten.foreground.primary,

                    LightColours.lightPrimary,

                    LightColours.lightPrimary
            );

    /**
     * surfaceVariant is an ARGB literal built inline rather than a named constant. action is
     * NeutralPalette.black, and brandDark is ColourConstants.brandBlue.
     */
    public static final TeamColourPalette paletteFive =
            new TeamColourPalette(
                    ColourConstants.infoBlue,
                    ColorFactory.fromArgb(0xFF7D004BL),
                    ColourConstants.warningAmber,
                    ColourConstants.successGreen,
                    ContrastSchemes.contrast.lighten.foreground.primary,
                    ContrastSchemes.contrast.darken.foreground.primary,
                    NeutralPalette.black,
                    ContrastSchemes.contrast.lighten.foreground.primary,
                    ColourConstants.successGreen,
                    ColourConstants.brandBlue
            );

    /**
     * Taken from DarkColours: darkError fills accent, action and brandDark. onAccent and onAction
     * use darken, and onSurface uses lighten.
     */
    public static final TeamColourPalette paletteSix =
            new TeamColourPalette(

                    DarkColours.darkPrimary,

                    DarkColours.darkSecondary,

                    DarkColours.darkError,

                    DarkColours.darkSurfaceTone,

                    ContrastSchemes.contrast.lighten.foreground.primary,

                    ContrastSchemes.contrast.darken.foreground.primary,

                    DarkColours.darkError,

                    ContrastSchemes.contrast.darken.foreground.primary,

                    DarkColours.darkPrimary,

                    DarkColours.darkError
            );

    /** The default palette of this set (SubtitleSupportHelper.resolveVariant's per-variant palette): the first one. */
    public static final TeamColourPalette palette = paletteOne;
}
