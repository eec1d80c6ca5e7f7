package app.match2;

/** The news tab's OnLoadMore action (a singleton; ScreenActionHandler case 26 compares it by equals). */
public final class OnLoadMore implements MatchNewsAction {
    public static final OnLoadMore INSTANCE = new OnLoadMore();

    private OnLoadMore() {
    }

    @Override
    public String toString() {
        return "OnLoadMore";
    }
}
