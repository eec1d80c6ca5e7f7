package app.teampage;

/**
 * The team page's loaded data as the matches tab reads it (app/common/AppHelpers: the tab's view
 * state holds it; only its matches content is read). Written from that call site: the app's class
 * is not in the first commit, and nothing fills it yet.
 */
public class TeamPageData {
    public TeamPageData() {
    }

    /** The matches tab's content (fixtures, results and their filters); null until loaded. */
    public TeamPageMatchesContent matches;
}
