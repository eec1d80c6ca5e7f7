package app.uistate;

/** Content mode Empty; one shared instance (callers read it as INSTANCE or instance). */
public final class Empty implements ContentMode {
    public static final Empty INSTANCE = new Empty();
    public static final Empty instance = INSTANCE;

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
