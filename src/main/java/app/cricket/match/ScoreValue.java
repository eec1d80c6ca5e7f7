package app.cricket.match;

/** A team's score as a match card shows it (Scored, or the no-score value); written from its callers. */
public abstract class ScoreValue extends TeamSummary {
}
