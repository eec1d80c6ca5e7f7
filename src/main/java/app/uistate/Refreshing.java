package app.uistate;

/** Content mode Refreshing; one shared instance (callers read it as INSTANCE or instance). */
public final class Refreshing implements ContentMode {
    public static final Refreshing INSTANCE = new Refreshing();
    public static final Refreshing instance = INSTANCE;

    private Refreshing() {
    }

    @Override
    public String toString() {
        return "Refreshing";
    }
}
