/*
 * Holds the typography tokens as static constants: one shared font family object and, for each
 * text style, a line height and a size held as long unit values. Every size and line height is
 * UnitValue.UNSPECIFIED, so all styles currently carry the same value and no style differs from
 * another in size or line height.
 */
package app.theme2;

import units.UnitValue;

/**
 * The typography tokens TypographyDefaults2 reads: the font family and the size and line height of
 * each style (TextUnit values). The code gives the sizes no value, so each is
 * TextUnit.Unspecified; the family is the default family.
 */
public abstract class TypographyTokens {
    /**
     * Created once when the class initialises and shared by every reader; because it is built with
     * new, a == check against any other FontFamily named Default made elsewhere is false.
     */
    public static final font.FontFamily FONT_FAMILY = new font.FontFamily("Default");
    /**
     * Each style is a line height and size pair, both long unit values, with the line height
     * declared first. Body, display, eyebrow, headline, label and title come in large, medium and
     * small; button, caption, legal, legal underline and warning have one pair each.
     */
    public static final long BODY_LARGE_LINE_HEIGHT = UnitValue.UNSPECIFIED;
    public static final long BODY_LARGE_SIZE = UnitValue.UNSPECIFIED;
    public static final long BODY_MEDIUM_LINE_HEIGHT = UnitValue.UNSPECIFIED;
    public static final long BODY_MEDIUM_SIZE = UnitValue.UNSPECIFIED;
    public static final long BODY_SMALL_LINE_HEIGHT = UnitValue.UNSPECIFIED;
    public static final long BODY_SMALL_SIZE = UnitValue.UNSPECIFIED;
    public static final long BUTTON_LINE_HEIGHT = UnitValue.UNSPECIFIED;
    public static final long BUTTON_SIZE = UnitValue.UNSPECIFIED;
    public static final long CAPTION_LINE_HEIGHT = UnitValue.UNSPECIFIED;
    public static final long CAPTION_SIZE = UnitValue.UNSPECIFIED;
    public static final long DISPLAY_LARGE_LINE_HEIGHT = UnitValue.UNSPECIFIED;
    public static final long DISPLAY_LARGE_SIZE = UnitValue.UNSPECIFIED;
    public static final long DISPLAY_MEDIUM_LINE_HEIGHT = UnitValue.UNSPECIFIED;
    public static final long DISPLAY_MEDIUM_SIZE = UnitValue.UNSPECIFIED;
    public static final long DISPLAY_SMALL_LINE_HEIGHT = UnitValue.UNSPECIFIED;
    public static final long DISPLAY_SMALL_SIZE = UnitValue.UNSPECIFIED;
    public static final long EYEBROW_LARGE_LINE_HEIGHT = UnitValue.UNSPECIFIED;
    public static final long EYEBROW_LARGE_SIZE = UnitValue.UNSPECIFIED;
    public static final long EYEBROW_MEDIUM_LINE_HEIGHT = UnitValue.UNSPECIFIED;
    public static final long EYEBROW_MEDIUM_SIZE = UnitValue.UNSPECIFIED;
    public static final long EYEBROW_SMALL_LINE_HEIGHT = UnitValue.UNSPECIFIED;
    public static final long EYEBROW_SMALL_SIZE = UnitValue.UNSPECIFIED;
    public static final long HEADLINE_LARGE_LINE_HEIGHT = UnitValue.UNSPECIFIED;
    public static final long HEADLINE_LARGE_SIZE = UnitValue.UNSPECIFIED;
    public static final long HEADLINE_MEDIUM_LINE_HEIGHT = UnitValue.UNSPECIFIED;
    public static final long HEADLINE_MEDIUM_SIZE = UnitValue.UNSPECIFIED;
    public static final long HEADLINE_SMALL_LINE_HEIGHT = UnitValue.UNSPECIFIED;
    public static final long HEADLINE_SMALL_SIZE = UnitValue.UNSPECIFIED;
    public static final long LABEL_LARGE_LINE_HEIGHT = UnitValue.UNSPECIFIED;
    public static final long LABEL_LARGE_SIZE = UnitValue.UNSPECIFIED;
    public static final long LABEL_MEDIUM_LINE_HEIGHT = UnitValue.UNSPECIFIED;
    public static final long LABEL_MEDIUM_SIZE = UnitValue.UNSPECIFIED;
    public static final long LABEL_SMALL_LINE_HEIGHT = UnitValue.UNSPECIFIED;
    public static final long LABEL_SMALL_SIZE = UnitValue.UNSPECIFIED;
    public static final long LEGAL_LINE_HEIGHT = UnitValue.UNSPECIFIED;
    public static final long LEGAL_SIZE = UnitValue.UNSPECIFIED;
    /**
     * Legal underline has a pair of its own, separate from LEGAL's, so giving LEGAL a value leaves
     * this style unspecified.
     */
    public static final long LEGAL_UNDERLINE_LINE_HEIGHT = UnitValue.UNSPECIFIED;
    public static final long LEGAL_UNDERLINE_SIZE = UnitValue.UNSPECIFIED;
    public static final long TITLE_LARGE_LINE_HEIGHT = UnitValue.UNSPECIFIED;
    public static final long TITLE_LARGE_SIZE = UnitValue.UNSPECIFIED;
    public static final long TITLE_MEDIUM_LINE_HEIGHT = UnitValue.UNSPECIFIED;
    public static final long TITLE_MEDIUM_SIZE = UnitValue.UNSPECIFIED;
    public static final long TITLE_SMALL_LINE_HEIGHT = UnitValue.UNSPECIFIED;
    public static final long TITLE_SMALL_SIZE = UnitValue.UNSPECIFIED;
    /**
     * Last pair of the table. All 46 size and line-height constants share the one UNSPECIFIED
     * value, so == between any two of them is true.
     */
    public static final long WARNING_LINE_HEIGHT = UnitValue.UNSPECIFIED;
    public static final long WARNING_SIZE = UnitValue.UNSPECIFIED;
}
