/*
 * Holds packed colour values as static longs, each produced once by ColorFactory.fromLong when the
 * class initialises, and TeamSection reads its badge colours from here. Static field initialisers
 * and the static block run in source order, so Swatch01 to Swatch04 are set first, then the block
 * runs, then the three text colours are set.
 */
package app.teamsection;

import graphics.ColorFactory;

public abstract class TeamColors {
    public static final long Swatch01 = ColorFactory.fromLong(4278454561L);
    public static final long Swatch02 = ColorFactory.fromLong(4294967295L);
    public static final long Swatch03 = ColorFactory.fromLong(4285033338L);
    public static final long Swatch04 = ColorFactory.fromLong(4291019978L);
    public static final long Swatch05;
    public static final long Swatch06;
    public static final long Swatch07;
    public static final long Swatch08;
    public static final long Swatch09;
    public static final long Swatch10;
    public static final long Swatch11;
    public static final long Swatch12;
    public static final long Swatch13;
    public static final long Swatch14;

    static {
        // The results of these two conversions are not kept.
        long j = 4289704120L;
        ColorFactory.fromLong(j);
        long j2 = 4294967295L;
        ColorFactory.fromLong(j2);
        // Swatches 05 to 14 feed TeamSection three at a time: 06, 05, 07 for ordinal 0; 09, 08, 10
        // for 1; 14, 04, 03 for 2; 12, 11, 13 for 3.
        Swatch05 = ColorFactory.fromLong(4282436984L);
        Swatch06 = ColorFactory.fromLong(4293720818L);
        Swatch07 = ColorFactory.fromLong(4281176148L);
        Swatch08 = ColorFactory.fromLong(4293739588L);
        Swatch09 = ColorFactory.fromLong(4294831340L);
        Swatch10 = ColorFactory.fromLong(4289081392L);
        Swatch11 = ColorFactory.fromLong(4294946593L);
        Swatch12 = ColorFactory.fromLong(4294963155L);
        Swatch13 = ColorFactory.fromLong(4289952279L);
        Swatch14 = ColorFactory.fromLong(4294309366L);
    }

    // The result row's text colours (UiHelpers.VersusResultRow); the code gives them no value:
    // Color.Unspecified, as the theme's other unnamed colours.
    public static final long secondaryText = uijoins.Colors.UNSPECIFIED;
    public static final long highlightText = uijoins.Colors.UNSPECIFIED;
    public static final long defaultText = uijoins.Colors.UNSPECIFIED;
}
