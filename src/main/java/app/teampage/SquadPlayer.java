package app.teampage;

import java.util.Objects;

/**
 * A squad member as the team page sorts and groups it (the app's own; TeamPageHelper.toSquadPlayer
 * builds it from the competition squad): id, numeric id, display name, role, captain flag, position
 * in the source list, nationality and whether the player keeps wicket.
 */
public final class SquadPlayer extends AdEventBuilder {
    public final String id;
    public final int playerId;
    public final String name;
    public final String role;
    public final boolean isCaptain;
    public final int position;
    public final String nationality;
    public final boolean isWicketKeeper;

    public SquadPlayer(String id, int playerId, String name, String role, boolean isCaptain, int position, String nationality, boolean isWicketKeeper) {
        super(position, name);
        this.id = id;
        this.playerId = playerId;
        this.name = name;
        this.role = role;
        this.isCaptain = isCaptain;
        this.position = position;
        this.nationality = nationality;
        this.isWicketKeeper = isWicketKeeper;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SquadPlayer)) return false;
        SquadPlayer that = (SquadPlayer) other;
        return playerId == that.playerId && isCaptain == that.isCaptain && position == that.position && isWicketKeeper == that.isWicketKeeper
                && Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(role, that.role) && Objects.equals(nationality, that.nationality);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, playerId, name, role, isCaptain, position, nationality, isWicketKeeper);
    }

    @Override
    public String toString() {
        return "SquadPlayer(id=" + id + ", playerId=" + playerId + ", name=" + name + ", role=" + role + ", isCaptain=" + isCaptain
                + ", position=" + position + ", nationality=" + nationality + ", isWicketKeeper=" + isWicketKeeper + ")";
    }
}
