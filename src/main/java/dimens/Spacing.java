package dimens;

/**
 * The named steps of the design system's spacing scale (DesignSystemSpacing extends this; the
 * spacing local holds a DesignSystemSpacing, which screens cast to this name). extraSmall is
 * spacing100, small spacing200, medium spacing400, large spacing600, extraLarge and xLarge
 * spacing700, xxLarge spacing800, huge spacing900; c d e f are the compiled names of spacing100..400.
 */
public abstract class Spacing extends spacing.Spacing {
    public float extraSmall;
    public float extraLarge;
    public float huge;
    /** The menu rows' heights (app/common/AppHelpers.moreMenuItem reads them); the theme gives them no value. */
    public float c;
    public float d;
    public float e;
    public float f;
    /** The compiled name of spacing800 (VideoScreensKt's shimmer row height). */
    public float j;
    /** The screen's horizontal padding (spacing400, as horizontalPadding; VideoPlayerScreenKt's unavailable message). */
    public float screenPadding;
    // Layout names some screens read (UiHelpers, ChipFilterBar): padding spacing400, rowGap spacing100,
    // columnGap and itemSpacing spacing200, sectionSpacing spacing600 (the code names no step for them).
    public float padding;
    public float rowGap;
    public float columnGap;
    public float itemSpacing;
    public float sectionSpacing;
    // More names (TeamUiHelpers, TeamScreens): xxSmall spacing50, toolbarSpacing and titleSpacing spacing200,
    // gridTop spacing400.
    public float xxSmall;
    public float toolbarSpacing;
    public float titleSpacing;
    public float gridTop;
    // DialogButtonsKt's section header padding: spacing400 (as padding).
    public float sectionPadding;
}
