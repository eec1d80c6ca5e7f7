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
        this.tabs = tabsOf(header);
        this.team = new Team(header);
    }

    /**
     * copy$default as MultiLambda case 3 calls it: the owner with the given header (the other
     * arguments are the fields the mask keeps; this class holds only the header so far).
     */
    public static ActionOwner copy(ActionOwner owner, il.TeamPageHeaderUiModel header, String activeTabId, Object a, Object b, Object c, Object d, int mask) {
        return new ActionOwner((mask & 1) != 0 ? owner.header : header);
    }

    /**
     * The page's tab contents (TeamUiHelpers.teamPageContent's pages). Until TeamPageMapper's state (which
     * builds the tab contents with their query values) joins this class, they are made from the header's
     * tabs, the query value being the tab id.
     */
    public final kotlinx.collections.immutable.ImmutableList tabs;

    /** The team part TeamUiHelpers reads (content.team): the selected tab and the switcher's items, the header's. */
    public final Team team;

    private static kotlinx.collections.immutable.ImmutableList tabsOf(il.TeamPageHeaderUiModel header) {
        java.util.ArrayList<TeamPageTabContent> list = new java.util.ArrayList<>();
        if (header != null) {
            for (Object tab : header.tabs) {
                il.TeamPageTabUiModel model = (il.TeamPageTabUiModel) tab;
                list.add(new TeamPageTabContent(model.id, model.title, model.id));
            }
        }
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(list);
    }

    /** The selected tab id and the team switcher's items (TeamPageSwitcherItemUiModel). */
    public static final class Team {
        public final String selectedTab;
        public final kotlinx.collections.immutable.ImmutableList switcherItems;

        public Team(il.TeamPageHeaderUiModel header) {
            this.selectedTab = header == null ? null : header.selectedTabId;
            this.switcherItems = header == null ? kotlinx.collections.immutable.ExtensionsKt.persistentListOf() : header.switcherTeams;
        }
    }
}
