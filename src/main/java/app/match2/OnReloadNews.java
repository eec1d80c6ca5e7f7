package app.match2;

/** The news tab's OnReloadNews action (a singleton; ScreenActionHandler case 26 compares it by equals). */
public final class OnReloadNews implements MatchNewsAction {
    public static final OnReloadNews INSTANCE = new OnReloadNews();

    private OnReloadNews() {
    }

    @Override
    public String toString() {
        return "OnReloadNews";
    }
}
