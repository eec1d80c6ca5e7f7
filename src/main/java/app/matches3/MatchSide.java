package app.matches3;

/** Which of a match's two teams: team one (LEADING) or team two (TRAILING); callers map the ordinals 0 and 1. */
public enum MatchSide {
    LEADING,
    TRAILING
}
