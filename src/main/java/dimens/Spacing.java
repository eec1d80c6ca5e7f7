package dimens;

/**
 * The named steps of the design system's spacing scale (DesignSystemSpacing extends this; the
 * spacing local holds a DesignSystemSpacing, which screens cast to this name). extraSmall is
 * spacing100, small spacing200, medium spacing400, large spacing600, extraLarge and xLarge
 * spacing700, xxLarge spacing800, huge spacing900; c d e f are the compiled names of spacing100..400.
 */
public abstract class Spacing extends designsystem.SpacingValues {
    public float extraSmall;
    public float small;
    public float medium;
    public float large;
    public float extraLarge;
    public float xLarge;
    public float xxLarge;
    public float huge;
    /** The menu rows' heights (app/common/AppHelpers.moreMenuItem reads them); the theme gives them no value. */
    public float itemHeight;
    public float largeItemHeight;
    public float c;
    public float d;
    public float e;
    public float f;
}
