package app.standings;

/** A team's move in the points table since the last round (TeamStandingMapper reads "up"/"down"/"none"). */
public enum PositionChange {
    UP,
    DOWN,
    NONE
}
