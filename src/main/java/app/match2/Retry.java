package app.match2;

/** The name app.match2.EventDispatcher (id 0, the team page tabs' error retry) gives app.teampage.Retry. */
public interface Retry extends app.teampage.TeamPageEvent {
    app.teampage.Retry INSTANCE = app.teampage.Retry.INSTANCE;
}
