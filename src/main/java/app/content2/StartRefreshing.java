package app.content2;

/** The more-filters dialog is asked for: handleAction's setRefreshing(true) sets moreFiltersDialogVisible (a media listing action matched by equality; the Filter action sends it as DismissClicked). */
public final class StartRefreshing implements FeedAction {
    public static final StartRefreshing INSTANCE = new StartRefreshing();

    private StartRefreshing() {
    }

    @Override
    public String toString() {
        return "StartRefreshing";
    }
}
