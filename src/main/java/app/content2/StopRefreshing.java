package app.content2;

/** The more-filters dialog is dismissed: handleAction's setRefreshing(false) clears moreFiltersDialogVisible (a media listing action matched by equality; the dialog sends it as DontAskAgainClicked). */
public final class StopRefreshing implements FeedAction {
    public static final StopRefreshing INSTANCE = new StopRefreshing();

    private StopRefreshing() {
    }

    @Override
    public String toString() {
        return "StopRefreshing";
    }
}
