package app.content2;

/** Pull-to-refresh ended: the refreshing flag is cleared (a media listing action; BaseScreenViewModel.handleAction matches it by equality). */
public final class StopRefreshing implements FeedAction {
    public static final StopRefreshing INSTANCE = new StopRefreshing();

    private StopRefreshing() {
    }

    @Override
    public String toString() {
        return "StopRefreshing";
    }
}
