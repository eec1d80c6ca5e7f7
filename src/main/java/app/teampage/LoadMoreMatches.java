package app.teampage;

/** The team page matches tab's load-more event (a singleton its view model compares by equals; app.selvino.ActionDispatcher case 8). */
public final class LoadMoreMatches implements TeamPageEvent, listscreen.FixedByteString {
    public static final LoadMoreMatches INSTANCE = new LoadMoreMatches();
    public static final LoadMoreMatches instance = INSTANCE;

    private LoadMoreMatches() {
    }

    @Override
    public String toString() {
        return "LoadMoreMatches";
    }
}
