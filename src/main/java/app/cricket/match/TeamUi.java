package app.cricket.match;

/**
 * The app's own team of a player-award card (written from its callers): MatchDetailsFormatter
 * reads {@code id} and {@code name}; PlayerAwardCardUi folds it into its equality and hash. The
 * award composables read the card's team as a match-card Team (colours, short name), so it is one:
 * name and id, no abbreviation, palette or logos. Team's equality (name, id, the rest empty) is its own.
 */
public final class TeamUi extends Team {
    public final String id;
    public final String name;

    public TeamUi(String id, String name) {
        super(name == null ? "" : name, "", id, null, null, null, null, null);
        this.id = id;
        this.name = name;
    }
}
