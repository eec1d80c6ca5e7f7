package theme;

import app.theme.colours.AppColours;
import app.theme.colours.Palettes;

/**
 * The colour palettes by app variant (first, second, third) and appearance (the Alt ones are
 * dark). The app ships one light and one dark palette, so every variant reads those.
 */
public abstract class ThemeColours {
    public static final AppColours first = Palettes.lightPalette;
    public static final AppColours firstAlt = Palettes.darkPalette;
    public static final AppColours second = Palettes.lightPalette;
    public static final AppColours secondAlt = Palettes.darkPalette;
    public static final AppColours third = Palettes.lightPalette;
    public static final AppColours thirdAlt = Palettes.darkPalette;
}
