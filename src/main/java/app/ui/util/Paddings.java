package app.ui.util;

/**
 * The default Paddings value (app.matches.model.ModelFactory case 23 returns Paddings.DEFAULT: the
 * default factory of a composition local). No file reads its members yet, so it has none.
 */
public final class Paddings {
    public static final Paddings DEFAULT = new Paddings();

    private Paddings() {
    }
}
