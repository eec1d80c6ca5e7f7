package app.teamcard;

/** The league a team page belongs to (TeamPageHelper.toCompetition: from the app variant, in its order). */
public enum CricketLeague {
    BCCI,
    IPL,
    WPL
}
