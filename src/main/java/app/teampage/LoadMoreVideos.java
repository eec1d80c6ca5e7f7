package app.teampage;

/** The team page videos tab's load-more event (a singleton its view model compares by equals; sent by the videos list's load-more button). */
public final class LoadMoreVideos implements TeamPageEvent, listscreen.ListAction {
    public static final LoadMoreVideos INSTANCE = new LoadMoreVideos();
    public static final LoadMoreVideos instance = INSTANCE;

    private LoadMoreVideos() {
    }

    @Override
    public String toString() {
        return "LoadMoreVideos";
    }
}
