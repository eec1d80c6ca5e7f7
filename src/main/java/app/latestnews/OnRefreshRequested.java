package app.latestnews;

/** The latest-news screen's pull-to-refresh action (the app's own; its handler reloads with LoadMode.REFRESH). */
public final class OnRefreshRequested implements LatestNewsActions {
    public static final OnRefreshRequested INSTANCE = new OnRefreshRequested();

    private OnRefreshRequested() {
    }

    @Override
    public String toString() {
        return "OnRefreshRequested";
    }
}
