package app.teampage;

/**
 * The team page content: the payload of the team page's UiStateHolder (TeamDetailViewModel,
 * PageViewModel, the tab view models). app/teampage/TeamPageMapper.java builds it under the name
 * TeamPageState (buildPageState; fields in constructor order: header, accent colour, active tab
 * type, tab contents, active season id, active team id, squad content, info items, next match,
 * squad/videos/news previews, matches, news and videos content). Written from its callers: the
 * members come in with the files that call them.
 */
public final class ActionOwner {
}
