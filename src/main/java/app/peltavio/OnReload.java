package app.peltavio;

/** The match centre's action: reload the whole match centre; one shared instance. */
public final class OnReload implements peltavio.PeltaVioEvent {
    public static final OnReload INSTANCE = new OnReload();

    private OnReload() {
    }

    @Override
    public String toString() {
        return "OnReload";
    }
}
