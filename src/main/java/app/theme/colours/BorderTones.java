package app.theme.colours;

import graphics.ColorFactory;

/**
 * Border tone Palettes reads for the dark palette's accent border. The code gives it no value, so it is an unspecified colour.
 */
public abstract class BorderTones {
    public static long getAccent() {
        return ColorFactory.Unspecified;
    }
}
