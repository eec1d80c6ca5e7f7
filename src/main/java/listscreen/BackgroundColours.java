package listscreen;

/** The name app.match2.EventDispatcher (id 4, the team page news list's load-more) gives app.teampage.LoadMoreNews. */
public interface BackgroundColours extends app.teampage.TeamPageEvent {
    app.teampage.LoadMoreNews INSTANCE = app.teampage.LoadMoreNews.INSTANCE;
}
