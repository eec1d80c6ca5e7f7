package app.theme.colours;

import graphics.ColorFactory;

/**
 * Computed once at class initialization. The literals exceed int range, so they need the L suffix.
 */
public abstract class LightColours {

    /* colour */
    public static final long lightPrimary = ColorFactory.argb(4292224814L);

    /* colour */
    public static final long lightSecondary = ColorFactory.argb(4291437610L);

    /* colour */
    public static final long lightError = ColorFactory.argb(4278198113L);

    /* colour */
    public static final long lightSurface = ColorFactory.argb(4278195261L);

}
