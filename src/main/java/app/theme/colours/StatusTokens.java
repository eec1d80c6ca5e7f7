/*
 * Exposes status colour tokens in two forms, static long fields and static getters, each giving
 * ColorFactory.Unspecified. If ColorFactory.Unspecified is a compile-time constant, javac copies
 * the field values into the classes that read them, so a change there reaches those readers only
 * after they are recompiled; calls to the getters still go through this class.
 */
package app.theme.colours;

import graphics.ColorFactory;

/**
 * Status colour tokens (error, info, live, success, warning) that Palettes reads. The code gives
 * none of them a value, so each is an unspecified colour.
 */
public abstract class StatusTokens {
    /**
     * All twenty-two fields hold one value, so comparing any two always gives equality and cannot
     * tell the statuses apart.
     */
    public static final long accentTone = ColorFactory.Unspecified;
    public static final long borderTone = ColorFactory.Unspecified;
    public static final long deepTone = ColorFactory.Unspecified;
    public static final long focusTone = ColorFactory.Unspecified;
    public static final long foregroundTone = ColorFactory.Unspecified;
    public static final long fullTone = ColorFactory.Unspecified;
    public static final long highTone = ColorFactory.Unspecified;
    public static final long infoTone = ColorFactory.Unspecified;
    public static final long lowTone = ColorFactory.Unspecified;
    public static final long midTone = ColorFactory.Unspecified;
    public static final long mutedTone = ColorFactory.Unspecified;
    public static final long onSolidTone = ColorFactory.Unspecified;
    public static final long onSubtleTone = ColorFactory.Unspecified;
    public static final long peakTone = ColorFactory.Unspecified;
    public static final long pinTone = ColorFactory.Unspecified;
    public static final long softTone = ColorFactory.Unspecified;
    public static final long solidTone = ColorFactory.Unspecified;
    public static final long subtleTone = ColorFactory.Unspecified;
    public static final long successTone = ColorFactory.Unspecified;
    public static final long surfaceTone = ColorFactory.Unspecified;
    public static final long textTone = ColorFactory.Unspecified;
    public static final long warningTone = ColorFactory.Unspecified;

    /**
     * The accent getters mirror the plain getters below (border, foreground, onSolid, onSubtle,
     * solid and subtle). Both sets return the same unspecified colour, so accent and plain status
     * colours are drawn identically.
     */
    public static long getAccentBorder() {
        return ColorFactory.Unspecified;
    }

    public static long getAccentForeground() {
        return ColorFactory.Unspecified;
    }

    public static long getAccentOnSolid() {
        return ColorFactory.Unspecified;
    }

    public static long getAccentOnSubtle() {
        return ColorFactory.Unspecified;
    }

    public static long getAccentSolid() {
        return ColorFactory.Unspecified;
    }

    public static long getAccentSubtle() {
        return ColorFactory.Unspecified;
    }

    public static long getBorder() {
        return ColorFactory.Unspecified;
    }

    public static long getForeground() {
        return ColorFactory.Unspecified;
    }

    public static long getOnSolid() {
        return ColorFactory.Unspecified;
    }

    public static long getOnSubtle() {
        return ColorFactory.Unspecified;
    }

    public static long getSolid() {
        return ColorFactory.Unspecified;
    }

    public static long getSubtle() {
        return ColorFactory.Unspecified;
    }
}
