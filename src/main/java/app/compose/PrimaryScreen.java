package app.compose;

/** The player menu's first screen: the list of menu items. */
public final class PrimaryScreen implements Screen {
    public static final PrimaryScreen INSTANCE = new PrimaryScreen();

    private PrimaryScreen() {
    }

    @Override
    public String toString() {
        return "PrimaryScreen";
    }
}
