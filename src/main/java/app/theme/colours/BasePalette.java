package app.theme.colours;

import graphics.ColorFactory;

/**
 * Base hues that AccentPalette aliases (blue, cyan, navy, red). The code gives them no value, so
 * each is an unspecified colour.
 */
public abstract class BasePalette {
    public static final long blue = ColorFactory.Unspecified;
    public static final long cyan = ColorFactory.Unspecified;
    public static final long navy = ColorFactory.Unspecified;
    public static final long red = ColorFactory.Unspecified;
}
