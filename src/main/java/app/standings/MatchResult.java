package app.standings;

/** One entry of a team's recent form in the points table (TeamStandingMapper). */
public enum MatchResult {
    WON,
    LOST,
    TIED,
    NO_RESULT,
    NOT_YET_PLAYED
}
