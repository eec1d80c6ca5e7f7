package app.theme.colors;

/**
 * The brand colours app/common2/AppHelpers reads (`accent.text.secondary`). The code gives them no
 * values and the theme does not provide them, so every colour is unspecified.
 */
public final class BrandColors {
    public static final BrandColors UNSPECIFIED = new BrandColors(new Accent(ColorTones.UNSPECIFIED));

    public final Accent accent;

    public BrandColors(Accent accent) {
        this.accent = accent;
    }

    /** The accent colour roles. */
    public static final class Accent {
        public final ColorTones text;

        public Accent(ColorTones text) {
            this.text = text;
        }
    }
}
