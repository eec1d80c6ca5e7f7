package listscreen;

/** The name app.match2.EventDispatcher (ids 3, 5) gives the team page matches tab's load-more event; INSTANCE is app.teampage.LoadMoreMatches. */
public interface FixedByteString extends app.teampage.TeamPageEvent {
    app.teampage.LoadMoreMatches INSTANCE = app.teampage.LoadMoreMatches.INSTANCE;
}
