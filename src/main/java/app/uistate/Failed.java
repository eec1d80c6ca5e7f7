package app.uistate;

/**
 * The state of a first load, before any payload exists (view models start in it and keep it when nothing was loaded yet).
 * Written from its callers: a single instance, compared with equals and instanceof.
 */
public final class Failed implements ContentMode {
    public static final Failed INSTANCE = new Failed();

    private Failed() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
