package app.theme.colours;

import graphics.ColorFactory;

/**
 * Team nine's colours as TeamColourPalettes reads them. The code gives them no value, so each is
 * an unspecified colour.
 */
public abstract class TeamNineColours {
    public static final long surface = ColorFactory.Unspecified;
    public static final long surfaceVariant = ColorFactory.Unspecified;
    public static final long accent = ColorFactory.Unspecified;
    public static final long accentVariant = ColorFactory.Unspecified;
}
