package app.uistate;

/** Content mode Loading; one shared instance (callers read it as INSTANCE or instance). */
public final class Loading implements ContentMode {
    public static final Loading INSTANCE = new Loading();
    public static final Loading instance = INSTANCE;

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
