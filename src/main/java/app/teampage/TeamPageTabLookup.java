package app.teampage;

/** Finds a team page tab by its type ("squad", "matches", "videos"...): ActionOwner, the team page content. */
public interface TeamPageTabLookup {
    String tabIdOfType(String type);
}
