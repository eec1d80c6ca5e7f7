package app.matches3;

/** The finished-match state under the name the recent-matches mapper reads it: Completed's one instance. */
public final class MatchFinished {
    public static final MatchState INSTANCE = Completed.INSTANCE;

    private MatchFinished() {
    }
}
