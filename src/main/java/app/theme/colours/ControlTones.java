package app.theme.colours;

import graphics.ColorFactory;

/**
 * Control tone Palettes reads for one ControlColours slot. The code gives it no value, so it is an unspecified colour.
 */
public abstract class ControlTones {
    public static long getShade() {
        return ColorFactory.Unspecified;
    }
}
