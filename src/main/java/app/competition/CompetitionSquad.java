/*
 * Immutable value holder for one team's squad: a numeric team id, three name strings and the
 * player list, compared field by field. Only players is checked for null on construction. equals
 * compares every field with null-tolerant equality, hashCode folds the same fields in declaration
 * order with factor 31, and toString prints them in that order, so all three must change together
 * when a field is added or removed.
 */
package app.competition;

import internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Represents a squad for a competition
 *
 * @param teamId        Unique identifier for the team
 * @param teamName      Name of the team
 * @param teamShortName Short name of the team
 * @param teamAbbreviation Abbreviation of the team
 * @param players       List of players in the squad
 */
public final class CompetitionSquad {
    public final int teamId;
    public final String teamName;
    public final String teamShortName;
    public final String teamAbbreviation;
    /**
     * Kept as the list instance passed in, with no element type; equality and hashing delegate to
     * the list's own equals and hashCode.
     */
    public final ImmutableList players;

    public CompetitionSquad(int teamId, String teamName, String teamShortName, String teamAbbreviation, ImmutableList players) {
        Intrinsics.checkNotNullParameter(players, "players");
        this.teamId = teamId;
        this.teamName = teamName;
        this.teamShortName = teamShortName;
        this.teamAbbreviation = teamAbbreviation;
        this.players = players;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompetitionSquad)) {
            return false;
        }
        CompetitionSquad competitionSquad = (CompetitionSquad) obj;
        if (this.teamId != competitionSquad.teamId || !Intrinsics.areEqual(this.teamName, competitionSquad.teamName) || !Intrinsics.areEqual(this.teamShortName, competitionSquad.teamShortName) || !Intrinsics.areEqual(this.teamAbbreviation, competitionSquad.teamAbbreviation) || !Intrinsics.areEqual(this.players, competitionSquad.players)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // teamName is dereferenced directly, so hashing requires it non-null, while a null
        // teamShortName or teamAbbreviation adds 0; e.g. with both null the value is ((h(id)*31 +
        // h(name))*31 + 0)*31, then that plus 0 times 31 plus the players hash.
        int hashCode = ((((Integer.hashCode(this.teamId) * 31) + this.teamName.hashCode()) * 31) + (this.teamShortName == null ? 0 : this.teamShortName.hashCode())) * 31;
        String str = this.teamAbbreviation;
        return ((hashCode + (str != null ? str.hashCode() : 0)) * 31) + this.players.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CompetitionSquad(teamId=");
        sb.append(this.teamId);
        sb.append(", teamName=");
        sb.append(this.teamName);
        sb.append(", teamShortName=");
        sb.append(this.teamShortName);
        sb.append(", teamAbbreviation=");
        sb.append(this.teamAbbreviation);
        sb.append(", players=");
        sb.append(this.players);
        sb.append(')');
        return sb.toString();
    }
}
