package app.match2;

/** The news tab's OnRetry action (a singleton; ScreenActionHandler case 26 compares it by equals). */
public final class OnRetry implements MatchNewsAction {
    public static final OnRetry INSTANCE = new OnRetry();

    private OnRetry() {
    }

    @Override
    public String toString() {
        return "OnRetry";
    }
}
