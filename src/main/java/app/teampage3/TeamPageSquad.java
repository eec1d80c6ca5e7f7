/*
 * Holds a team's squad as an immutable list of players. Equality, hash and string form all come
 * straight from that list, so two squads are equal exactly when their lists are.
 */
package app.teampage3;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class TeamPageSquad {
    public final ImmutableList players;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TeamPageSquad) && Intrinsics.areEqual(this.players, ((TeamPageSquad) obj).players);
    }

    public final int hashCode() {
        return this.players.hashCode();
    }

    public final String toString() {
        return "TeamPageSquad(players=" + this.players + ")";
    }

    public TeamPageSquad(ImmutableList players) {
        Intrinsics.checkNotNullParameter(players, "players");
        this.players = players;
    }
}
