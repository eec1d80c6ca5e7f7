package app.uistate;

/** Content mode Offline; one shared instance (app/common2/AppHelpers.toState returns it). */
public final class Offline implements ContentMode {
    public static final Offline INSTANCE = new Offline();

    private Offline() {
    }

    @Override
    public String toString() {
        return "Offline";
    }
}
