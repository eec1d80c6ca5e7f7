package app.teampage;

/** A team page tab's retry event after an error: refreshes the tab's list (a singleton its view model compares by equals). */
public final class OnRetry implements TeamPageEvent {
    public static final OnRetry INSTANCE = new OnRetry();

    private OnRetry() {
    }

    @Override
    public String toString() {
        return "OnRetry";
    }
}
