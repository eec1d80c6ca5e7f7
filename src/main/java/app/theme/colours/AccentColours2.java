/*
 * Four fixed accent colours, each built once during class initialisation by ColorFactory.fromArgb
 * from an ARGB literal; TeamColourPalettes builds teamTwo from them.
 */
package app.theme.colours;

import graphics.ColorFactory;

/**
 * Accent colour constants.
 */
public abstract class AccentColours2 {

    public static final long accentLight =
            ColorFactory.fromArgb(0xFF253E8AL);

    public static final long accentDark =
            ColorFactory.fromArgb(0xFF223981L);
    public static final long accentMuted =
            ColorFactory.fromArgb(0xFFF04945L);
    public static final long accentSoft =
            ColorFactory.fromArgb(0xFFC73733L);

}
