package app.teampage;

/** The team page tab's load-more action (ScreenActionHandler 15 refreshes the tab); one shared instance. */
public final class OnLoadMore {
    public static final OnLoadMore INSTANCE = new OnLoadMore();

    private OnLoadMore() {
    }

    @Override
    public String toString() {
        return "OnLoadMore";
    }
}
