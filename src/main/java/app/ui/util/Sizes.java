package app.ui.util;

/**
 * The default Sizes value (app.matches.model.ModelFactory case 24 returns Sizes.DEFAULT: the
 * default factory of a composition local). No file reads its members yet, so it has none.
 */
public final class Sizes {
    public static final Sizes DEFAULT = new Sizes();

    private Sizes() {
    }
}
