package app.matches;

/** The matches screen's Back action (a data object of its action type; MatchesViewModel.handleAction). */
public final class Back implements Action {
    public static final Back INSTANCE = new Back();
    public static final Back instance = INSTANCE;

    private Back() {
    }

    @Override
    public String toString() {
        return "Back";
    }
}
