package app.matches3;

/** A team's score in a match: ScoredScore or NoScore (written from its callers). */
public abstract class Score {
    /** No score yet (Kotlin callers read it as Score.None); a NoScore, equal to NoScore.INSTANCE. */
    public static final Score None = new NoScore();
}
