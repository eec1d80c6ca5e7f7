package app.theme.colors;

/**
 * The colour scheme app/common2/AppHelpers' composables read (`content.selected/regular/divider/hint`).
 * The code gives it no values and the theme does not provide it, so every colour is unspecified.
 */
public final class AppColorScheme {
    public static final AppColorScheme UNSPECIFIED = new AppColorScheme(new ContentColors(ColorTones.UNSPECIFIED, ColorTones.UNSPECIFIED, ColorTones.UNSPECIFIED, ColorTones.UNSPECIFIED));

    public final ContentColors content;

    public AppColorScheme(ContentColors content) {
        this.content = content;
    }

    /** The content colour roles. */
    public static final class ContentColors {
        public final ColorTones selected;
        public final ColorTones regular;
        public final ColorTones divider;
        public final ColorTones hint;

        public ContentColors(ColorTones selected, ColorTones regular, ColorTones divider, ColorTones hint) {
            this.selected = selected;
            this.regular = regular;
            this.divider = divider;
            this.hint = hint;
        }
    }
}
