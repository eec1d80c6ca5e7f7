/*
 * Immutable value holder for one squad member: numeric id, name strings, role, nationality,
 * captain flag and wicket-keeper status, with nothing null-checked at construction. equals
 * compares all seven fields, hashCode folds them with factor 31 in the order playerId, name,
 * knownAs, role, nationality, isCaptain, wicketKeeperStatus, and toString prints them in that same
 * order.
 */
package app.competition;

import internal.Intrinsics;

/**
 * Represents a player in a competition squad
 *
 * @param playerId          Unique identifier for the player
 * @param name              Full name of the player
 * @param knownAs           Known name of the player
 * @param role              Role of the player
 * @param nationality       Nationality of the player
 * @param isCaptain         Indicates if the player is the captain
 * @param wicketKeeperStatus Status of the player as a wicketkeeper
 */
public final class CompetitionSquadPlayer {
    public final int playerId;
    public final String name;
    public final String knownAs;
    public final String role;
    public final String nationality;
    public final boolean isCaptain;
    public final String wicketKeeperStatus;

    /**
     * The constructor takes wicketKeeperStatus before isCaptain, the reverse of the field order,
     * so callers passing arguments positionally must put the status string sixth and the boolean
     * last.
     */
    public CompetitionSquadPlayer(int playerId, String name, String knownAs, String role, String nationality, String wicketKeeperStatus, boolean isCaptain) {
        this.playerId = playerId;
        this.name = name;
        this.knownAs = knownAs;
        this.role = role;
        this.nationality = nationality;
        this.isCaptain = isCaptain;
        this.wicketKeeperStatus = wicketKeeperStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompetitionSquadPlayer)) {
            return false;
        }
        CompetitionSquadPlayer competitionSquadPlayer = (CompetitionSquadPlayer) obj;
        if (this.playerId != competitionSquadPlayer.playerId || !Intrinsics.areEqual(this.name, competitionSquadPlayer.name) || !Intrinsics.areEqual(this.knownAs, competitionSquadPlayer.knownAs) || !Intrinsics.areEqual(this.role, competitionSquadPlayer.role) || !Intrinsics.areEqual(this.nationality, competitionSquadPlayer.nationality) || this.isCaptain != competitionSquadPlayer.isCaptain || !Intrinsics.areEqual(this.wicketKeeperStatus, competitionSquadPlayer.wicketKeeperStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only name is dereferenced without a null check, so hashing requires a non-null name;
        // each other string adds 0 when null. The hash follows the field order, folding isCaptain
        // before wicketKeeperStatus, unlike the constructor's parameter order.
        int hashCode = ((Integer.hashCode(this.playerId) * 31) + this.name.hashCode()) * 31;
        String knownAs = this.knownAs;
        int hashCode2 = (hashCode + (knownAs == null ? 0 : knownAs.hashCode())) * 31;
        String role = this.role;
        int hashCode3 = (hashCode2 + (role == null ? 0 : role.hashCode())) * 31;
        String nationality = this.nationality;
        int hashCode4 = (((hashCode3 + (nationality == null ? 0 : nationality.hashCode())) * 31) + Boolean.hashCode(this.isCaptain)) * 31;
        String wicketKeeperStatus = this.wicketKeeperStatus;
        // The last term is added without a further multiplication by 31, so with a null status the
        // result is exactly hashCode4.
        return hashCode4 + (wicketKeeperStatus != null ? wicketKeeperStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CompetitionSquadPlayer(playerId=");
        sb.append(this.playerId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", knownAs=");
        sb.append(this.knownAs);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", nationality=");
        sb.append(this.nationality);
        sb.append(", isCaptain=");
        sb.append(this.isCaptain);
        sb.append(", wicketKeeperStatus=");
        sb.append(this.wicketKeeperStatus);
        sb.append(')');
        return sb.toString();
    }
}
