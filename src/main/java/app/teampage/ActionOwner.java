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
    /** The team header (app/lambda/MultiLambda case 3 rebuilds it with the selected tab). */
    public final il.TeamPageHeaderUiModel header;

    public ActionOwner(il.TeamPageHeaderUiModel header) {
        this.header = header;
    }

    /**
     * copy$default as MultiLambda case 3 calls it: the owner with the given header (the other
     * arguments are the fields the mask keeps; this class holds only the header so far).
     */
    public static ActionOwner copy(ActionOwner owner, il.TeamPageHeaderUiModel header, String activeTabId, Object a, Object b, Object c, Object d, int mask) {
        return new ActionOwner((mask & 1) != 0 ? owner.header : header);
    }
}
