package app.cricket.match;

import java.util.Objects;

/**
 * The app's own team of a player-award card (written from its callers): MatchDetailsFormatter
 * reads {@code id} and {@code name}; PlayerAwardCardUi folds it into its equality and hash.
 */
public final class TeamUi {
    public final String id;
    public final String name;

    public TeamUi(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TeamUi)) return false;
        TeamUi that = (TeamUi) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }
}
