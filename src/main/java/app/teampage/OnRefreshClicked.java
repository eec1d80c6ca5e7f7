package app.teampage;

/** The team page's retry/refresh click (TeamDetailViewModel reloads its tabs); one shared instance. */
public final class OnRefreshClicked implements TeamPageEvent {
    public static final OnRefreshClicked INSTANCE = new OnRefreshClicked();

    private OnRefreshClicked() {
    }

    @Override
    public String toString() {
        return "OnRefreshClicked";
    }
}
