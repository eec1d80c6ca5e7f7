/*
 * Four fixed chrome colours, each made once at class initialisation by ColorFactory.fromArgb from
 * an ARGB literal; TeamColourPalettes builds teamFour from them.
 */
package app.theme.colours;

import graphics.ColorFactory;

/**
 * Chrome colour constants.
 */
public abstract class ChromeColours2 {

    public static final long chromeLight =
            ColorFactory.fromArgb(0xFF602F92L);

    public static final long chromeDark =
            ColorFactory.fromArgb(0xFF582884L);
    public static final long chromeMuted =
            ColorFactory.fromArgb(0xFFF2C028L);
    public static final long chromeSoft =
            ColorFactory.fromArgb(0xFFCFA422L);

}
