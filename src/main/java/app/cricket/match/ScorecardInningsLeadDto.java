package app.cricket.match;

/** The match actions row's state (MatchActions.matchActionsRow): the report loading, a report to open, or the match stats. */
public enum ScorecardInningsLeadDto {
    Loading,
    Report,
    Stats
}
