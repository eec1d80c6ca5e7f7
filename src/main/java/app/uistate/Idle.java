package app.uistate;

/**
 * The state before any load was requested.
 * Written from its callers: a single instance, compared with equals and instanceof.
 */
public final class Idle implements ContentMode {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
