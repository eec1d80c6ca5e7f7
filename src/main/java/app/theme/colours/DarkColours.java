/*
 * Four static colour constants, each built once by ColorFactory.argb from a literal at class
 * initialisation and read directly as fields.
 */
package app.theme.colours;

import graphics.ColorFactory;

public abstract class DarkColours {

    /* colour */
    public static final long darkPrimary = ColorFactory.argb(4283180675L);

    /* colour */
    public static final long darkSecondary = ColorFactory.argb(4282589301L);

    /* colour */
    public static final long darkError = ColorFactory.argb(4294954753L);

    /* colour */
    public static final long darkSurfaceTone = ColorFactory.argb(4292588033L);

}
