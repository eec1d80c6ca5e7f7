package listscreen;

/** The name app.match2.EventDispatcher (id 6, the team page videos list's load-more) gives app.teampage.LoadMoreVideos. */
public interface ListAction extends app.teampage.TeamPageEvent {
    app.teampage.LoadMoreVideos INSTANCE = app.teampage.LoadMoreVideos.INSTANCE;
}
