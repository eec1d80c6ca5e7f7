package app.uistate;

/**
 * The state of a reload while the previous payload stays on screen.
 * Written from its callers: a single instance, compared with equals and instanceof.
 */
public final class Refreshing implements ContentMode {
    public static final Refreshing INSTANCE = new Refreshing();

    private Refreshing() {
    }

    @Override
    public String toString() {
        return "Refreshing";
    }
}
