package app.uistate;

/** Content mode Failed; one shared instance (callers read it as INSTANCE or instance). */
public final class Failed implements ContentMode {
    public static final Failed INSTANCE = new Failed();
    public static final Failed instance = INSTANCE;

    private Failed() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
