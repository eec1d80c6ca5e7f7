package app.teamsection;

/**
 * The app's own result of a recent match, as the badge shows it (written from its callers:
 * RecentMatchesMapper names the four constants, TeamSectionKt picks the badge colours by ordinal
 * (0 green, 1 red, 2 grey, 3 amber) and draws {@link #title} in a square badge).
 */
public enum MatchOutcome {
    WIN("W"),
    LOSE("L"),
    DRAW("D"),
    CANCELLED("C");

    public final String title;

    MatchOutcome(String title) {
        this.title = title;
    }
}
