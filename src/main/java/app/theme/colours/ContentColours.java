/*
 * Four fixed content colours, each built once during class initialisation by ColorFactory.fromArgb
 * from an ARGB literal; TeamColourPalettes builds teamSeven from them.
 */
package app.theme.colours;

import graphics.ColorFactory;

/**
 * Content colour constants.
 */
public abstract class ContentColours {

    public static final long contentLight =
            ColorFactory.fromArgb(0xFFD52027L);

    public static final long contentDark =
            ColorFactory.fromArgb(0xFFC61D23L);

    public static final long contentMuted =
            ColorFactory.fromArgb(0xFFFFDEADL);

    public static final long contentSoft =
            ColorFactory.fromArgb(0xFFDBBF95L);
}
