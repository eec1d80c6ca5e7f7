package app.teampage;

/** A team page tab's refresh event: refreshes the tab's list (a singleton its view model compares by equals). */
public final class RefreshRequested implements TeamPageEvent {
    public static final RefreshRequested INSTANCE = new RefreshRequested();

    private RefreshRequested() {
    }

    @Override
    public String toString() {
        return "RefreshRequested";
    }
}
