package app.content2;

/** Pull-to-refresh started: the listing shows its refreshing flag (a media listing action; BaseScreenViewModel.handleAction matches it by equality). */
public final class StartRefreshing implements FeedAction {
    public static final StartRefreshing INSTANCE = new StartRefreshing();

    private StartRefreshing() {
    }

    @Override
    public String toString() {
        return "StartRefreshing";
    }
}
