package app.matches;

/** Whether a match report is available for a match card (written from its implementers, e.g. MatchesAvailable). */
public interface MatchReportState {
}
