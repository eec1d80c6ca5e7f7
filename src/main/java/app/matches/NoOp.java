package app.matches;

/** The matches screen's NoOp action (a data object of its action type; MatchesViewModel.handleAction). */
public final class NoOp implements Action {
    public static final NoOp INSTANCE = new NoOp();
    public static final NoOp instance = INSTANCE;

    private NoOp() {
    }

    @Override
    public String toString() {
        return "NoOp";
    }
}
