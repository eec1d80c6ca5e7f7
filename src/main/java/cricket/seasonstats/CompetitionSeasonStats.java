/*
 * Wraps a list of season player entries and gives it equality, hashing and text form by delegating
 * to the list.
 */
package cricket.seasonstats;

import java.util.ArrayList;

public final class CompetitionSeasonStats {
    public final ArrayList players;

    public CompetitionSeasonStats(ArrayList players) {
        this.players = players;
    }

    @Override
    public final boolean equals(Object obj) {
        // ArrayList equality is element-wise and ordered, so the same players in another order are
        // not equal.
        return this == obj || ((obj instanceof CompetitionSeasonStats) && this.players.equals(((CompetitionSeasonStats) obj).players));
    }

    @Override
    public final int hashCode() {
        return this.players.hashCode();
    }

    @Override
    public final String toString() {
        return "CompetitionSeasonStats(players=" + this.players + ")";
    }
}
