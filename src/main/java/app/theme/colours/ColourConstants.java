/*
 * Static colour table. Most fields are built from literals with ColorFactory.argb inside one
 * static block, and three are copied from FormsPalette entries. Getters return eight of the
 * fields, and brandTint and accentShade hold ColorFactory.Unspecified.
 */
package app.theme.colours;

import graphics.ColorFactory;

public abstract class ColourConstants {

    /* accent */
    public static final long accentTeal;

    /* brand */
    public static final long brandBlue;

    /* brand */
    public static final long brandDark;

    /* error */
    public static final long errorRed;

    /* highlight */
    public static final long highlightGold;

    /* info */
    public static final long infoBlue;

    /* neutral */
    public static final long neutralGrey;

    /* on */
    public static final long onBrand;

    /* on */
    public static final long onDark;

    /* glass */
    public static final long glassTint;

    /* success */
    public static final long successGreen;

    /* warning */
    public static final long warningAmber;

    // Palette entries without a field are still evaluated and then discarded.
    static {
        // The statements run top to bottom during class initialisation. The first read of any
        // field or getter here therefore runs every argb call below, and the FormsPalette reads
        // force that class to initialise at that point.
        ColorFactory.argb(4291555318L);
        ColorFactory.argb(4288668398L);
        ColorFactory.argb(4285387494L);
        brandDark = ColorFactory.argb(4281581532L);
        ColorFactory.argb(4293392379L);
        // glassTint takes FormsPalette.errorSubtle's value instead of a literal of its own, so it
        // follows whatever that entry holds.
        glassTint = FormsPalette.errorSubtle;
        ColorFactory.argb(4278221718L);
        ColorFactory.argb(4278213494L);
        ColorFactory.argb(4278206297L);
        ColorFactory.argb(4278200123L);
        ColorFactory.argb(4294564072L);
        onBrand = ColorFactory.argb(4294230749L);
        // brandBlue is copied from a FormsPalette entry, here errorSolid, just as onDark is
        // further down.
        brandBlue = FormsPalette.errorSolid;
        errorRed = ColorFactory.argb(4294701816L);
        warningAmber = ColorFactory.argb(4291887228L);
        successGreen = ColorFactory.argb(4290248810L);
        infoBlue = ColorFactory.argb(4287234131L);
        neutralGrey = ColorFactory.argb(4284612666L);
        accentTeal = ColorFactory.argb(4282058019L);
        highlightGold = ColorFactory.argb(4280419094L);
        ColorFactory.argb(4294439080L);
        ColorFactory.argb(4294174589L);
        ColorFactory.argb(4293910098L);
        ColorFactory.argb(4294956090L);
        // onDark holds FormsPalette.errorBorder's value, and getOnDark returns it unchanged.
        onDark = FormsPalette.errorBorder;
        ColorFactory.argb(4293309223L);
        ColorFactory.argb(4290285342L);
        ColorFactory.argb(4287261205L);
        ColorFactory.argb(4284237068L);
        ColorFactory.argb(4281279238L);
    }

    public static long getOnBrand() {
        return ColourConstants.onBrand;
    }

    public static long getBrandBlue() {
        return ColourConstants.brandBlue;
    }

    public static long getWarningAmber() {
        return ColourConstants.warningAmber;
    }

    public static long getSuccessGreen() {
        return ColourConstants.successGreen;
    }

    public static long getInfoBlue() {
        return ColourConstants.infoBlue;
    }

    public static long getNeutralGrey() {
        return ColourConstants.neutralGrey;
    }

    public static long getAccentTeal() {
        return ColourConstants.accentTeal;
    }

    public static long getOnDark() {
        return ColourConstants.onDark;
    }

    // Read by Palettes; the code gives them no value.
    public static final long brandTint = graphics.ColorFactory.Unspecified;
    public static final long accentShade = graphics.ColorFactory.Unspecified;
}
