package app.cricket.match;

/** The team a match card row marks: team one or team two (mapped from MatchSide ordinals 0 and 1). */
public enum BattingTeam {
    TEAM_ONE,
    TEAM_TWO
}
