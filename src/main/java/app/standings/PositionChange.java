package app.standings;

/** How a team's place in the points table moved (written from mappers/TeamStandingMapper). */
public enum PositionChange {
    UP,
    DOWN,
    NONE
}
