package app.cricket.match;

/** A known match side as the fixtures team row reads it (app/matchcard/TeamCards): its score summary, if any. Team is the one kind. */
public abstract class ConfirmedTeam extends TeamPaletteSource {
    public final TeamSummary summary;

    protected ConfirmedTeam(TeamSummary summary) {
        this.summary = summary;
    }
}
