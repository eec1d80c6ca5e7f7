package app.matches3;

/** A team's score in a match: ScoredScore or NoScore (written from its callers). */
public abstract class Score {
}
