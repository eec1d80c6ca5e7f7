package app.teams.api;

/** A team image kind under the name MatchConverter uses; each stands for the AppInfo of the same name. */
public enum TeamImageType {
    ICON_LIGHT,
    ICON_DARK,
    BACKGROUND_MOBILE,
    TEAM_LIST_BACKGROUND,
    PLAYER_LIST_BACKGROUND,
    TEAM_PROFILE_BACKGROUND;

    public final AppInfo appInfo() {
        return AppInfo.valueOf(name());
    }
}
