/*
 * Four fixed control colours, each made once at class initialisation by ColorFactory.fromArgb from
 * an ARGB literal; TeamColourPalettes builds teamEight from them.
 */
package app.theme.colours;

import graphics.ColorFactory;

/**
 * Control colour constants.
 */
public abstract class ControlColours2 {

    public static final long controlLight =
            ColorFactory.fromArgb(0xFFD6272EL);

    public static final long controlDark =
            ColorFactory.fromArgb(0xFFCA242AL);

    public static final long controlMuted =
            ColorFactory.fromArgb(0xFF001F61L);
    public static final long controlSoft =
            ColorFactory.fromArgb(0xFF00143DL);

}
