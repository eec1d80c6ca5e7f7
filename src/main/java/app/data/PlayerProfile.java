package app.data;

/** A player's profile as the award card reads it (DestinationRenderer 14): the id of the player's team, or null. */
public final class PlayerProfile {
    public final Integer teamId;

    public PlayerProfile(Integer teamId) {
        this.teamId = teamId;
    }
}
