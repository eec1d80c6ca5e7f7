package app.uistate;

/** Content mode Idle; one shared instance (callers read it as INSTANCE or instance). */
public final class Idle implements ContentMode {
    public static final Idle INSTANCE = new Idle();
    public static final Idle instance = INSTANCE;

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
