/*
 * Four fixed brand colours, made once at class initialisation from ARGB literals by
 * ColorFactory.fromArgb; TeamColourPalettes builds teamThree from them.
 */
package app.theme.colours;

import graphics.ColorFactory;

/**
 * Brand colour constants.
 */
public abstract class BrandColours {

    public static final long brandLight =
            ColorFactory.fromArgb(0xFF0B1D34L);

    public static final long brandDark =
            ColorFactory.fromArgb(0xFF02152BL);
    public static final long brandMuted =
            ColorFactory.fromArgb(0xFFBD9E5EL);
    public static final long brandSoft =
            ColorFactory.fromArgb(0xFF99804CL);

}
