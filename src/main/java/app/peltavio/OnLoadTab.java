package app.peltavio;

/** The match centre's action: load the selected tab's content (a full load when there is none yet); one shared instance. */
public final class OnLoadTab implements peltavio.PeltaVioEvent {
    public static final OnLoadTab INSTANCE = new OnLoadTab();

    private OnLoadTab() {
    }

    @Override
    public String toString() {
        return "OnLoadTab";
    }
}
