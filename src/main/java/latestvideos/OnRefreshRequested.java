package latestvideos;

/** The latest-videos screen's pull-to-refresh action (the app's own; a singleton its action handler compares by equals). */
public final class OnRefreshRequested implements PageEvent, gridscreen.ChromeColors {
    public static final OnRefreshRequested instance = new OnRefreshRequested();
    public static final OnRefreshRequested INSTANCE = instance;

    private OnRefreshRequested() {
    }

    @Override
    public String toString() {
        return "OnRefreshRequested";
    }
}
