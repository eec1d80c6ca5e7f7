/*
 * Four static colour constants, each built once by ColorFactory.argb from a literal when the class
 * initialises. lightAccent can also be read through a static getter.
 */
package app.theme.colours;

import graphics.ColorFactory;

public abstract class AccentColours {

    /* colour */
    public static final long darkAccent = ColorFactory.argb(4280110240L);

    /* colour */
    public static final long lightAccent = ColorFactory.argb(4282040046L);

    /* colour */
    public static final long darkSurface = ColorFactory.argb(4278391891L);

    public static long getLightAccent() {
        return lightAccent;
    }

    /* colour */
    public static final long lightSurface =  ColorFactory.argb(4293868579L);
}
