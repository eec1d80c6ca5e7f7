package app.matches3;

/** Holds the value MatchScoreRow.copy$default gives a score that is not passed: none, as in the data class's copy. */
public final class BackgroundColours {
    public static final Score DEFAULT_SCORE = null;

    private BackgroundColours() {
    }
}
