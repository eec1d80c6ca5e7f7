package app.theme.colours;

/**
 * The app colours' `palette` as the screens read it (`palette.surface.background`, LatestNewsKt's list; `palette.text.primary`,
 * the up-next countdown): the background's primary surface colour and the foreground content colours.
 */
public final class PaletteGroup {
    public final Surface surface;
    public final ColourGroups.TextColours text;

    public PaletteGroup(long background, long textPrimary, long textSecondary) {
        this.surface = new Surface(background);
        this.text = new ColourGroups.TextColours(textPrimary, textSecondary);
    }

    public static final class Surface {
        public final long background;
        /** The primary surface colour under its own name (= background; ComposeLambda, LinkComponentsKt). */
        public final long primary;
        /** The secondary surface colour (LinkComponentsKt's card rows); AppColours sets it from the background scheme. */
        public long secondary = uijoins.Colors.UNSPECIFIED;

        public Surface(long background) {
            this.background = background;
            this.primary = background;
        }
    }
}
