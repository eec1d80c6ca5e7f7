package app.uistate;

/** Content mode Loaded; one shared instance (callers read it as INSTANCE). */
public final class Loaded implements ContentMode {
    public static final Loaded INSTANCE = new Loaded();
    public static final Loaded instance = INSTANCE;

    private Loaded() {
    }

    @Override
    public String toString() {
        return "Loaded";
    }
}
