package app.teampage;

/** The team page news tab's load-more event (a singleton its view model compares by equals; sent by the news list's load-more button). */
public final class LoadMoreNews implements TeamPageEvent, listscreen.BackgroundColours {
    public static final LoadMoreNews INSTANCE = new LoadMoreNews();
    public static final LoadMoreNews instance = INSTANCE;

    private LoadMoreNews() {
    }

    @Override
    public String toString() {
        return "LoadMoreNews";
    }
}
