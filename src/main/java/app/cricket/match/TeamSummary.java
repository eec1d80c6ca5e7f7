package app.cricket.match;

/** A team's score summary as the fixtures team row reads it (app/matchcard/TeamCards); ScoreValue is the one kind. */
public abstract class TeamSummary {
}
