package app.cricket.match;

/** A match card's score when the team has none (MatchCardMapper maps NoScore to it); one shared instance. */
public final class LiveClient extends ScoreValue {
    public static final LiveClient INSTANCE = new LiveClient();

    private LiveClient() {
    }

    @Override
    public String toString() {
        return "NoScore";
    }
}
