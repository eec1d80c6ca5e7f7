package app.teampage;

/** A team page tab's retry event: repeats the current query (a singleton its view model compares by equals). */
public final class Retry implements TeamPageEvent, app.match2.Retry {
    public static final Retry INSTANCE = new Retry();
    public static final Retry instance = INSTANCE;

    private Retry() {
    }

    @Override
    public String toString() {
        return "Retry";
    }
}
