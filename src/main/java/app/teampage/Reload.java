package app.teampage;

/** A team page tab's reload event: restarts from page 1 (a singleton its view model compares by equals). */
public final class Reload implements TeamPageEvent {
    public static final Reload INSTANCE = new Reload();
    public static final Reload instance = INSTANCE;

    private Reload() {
    }

    @Override
    public String toString() {
        return "Reload";
    }
}
