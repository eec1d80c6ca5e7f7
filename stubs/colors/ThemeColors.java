// The app colours as the match centre's muted text reads them (peltavio/ContentLambda: palette.muted.value); AppColours is one.
package colors;

public abstract class ThemeColors {
    /** palette.surface.background / palette.text.primary / palette.muted (AppColours sets it). */
    public app.theme.colours.PaletteGroup palette;
}
