package app.matches;

/** The matches screen's Retry action (a data object of its action type; MatchesViewModel.handleAction). */
public final class Retry implements Action {
    public static final Retry INSTANCE = new Retry();
    public static final Retry instance = INSTANCE;

    private Retry() {
    }

    @Override
    public String toString() {
        return "Retry";
    }
}
