package app.cricket.match;

/** How a match card names its teams: ordinal 0 the full name, 1 the abbreviation (TeamCards.drawTeamRow). */
public enum TeamNameStyle {
    FULL_NAME,
    ABBREVIATION
}
