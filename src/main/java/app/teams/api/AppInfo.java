package app.teams.api;

/**
 * The kinds of team asset, each with the path segment TeamAssetUrlBuilder puts after
 * "/static/teams/{id}/apps/". The constants are the ones the callers name; the segment values are
 * not in the first commit, so they are the constant names in lower case with dashes.
 */
public enum AppInfo {
    ICON_LIGHT("icon-light"),
    ICON_DARK("icon-dark"),
    BACKGROUND_MOBILE("background-mobile"),
    TEAM_LIST_BACKGROUND("team-list-background"),
    PLAYER_LIST_BACKGROUND("player-list-background"),
    TEAM_PROFILE_BACKGROUND("team-profile-background");

    public final String appId;

    AppInfo(String appId) {
        this.appId = appId;
    }
}
