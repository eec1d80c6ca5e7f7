package app.matches;

/** The matches screen's auto-refresh timer tick (a data object of its action type; the calendars reload silently on it). */
public final class AutoRefreshTick implements Action {
    public static final AutoRefreshTick INSTANCE = new AutoRefreshTick();
    public static final AutoRefreshTick instance = INSTANCE;

    private AutoRefreshTick() {
    }

    @Override
    public String toString() {
        return "AutoRefreshTick";
    }
}
