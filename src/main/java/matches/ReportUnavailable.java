package matches;

import app.matches.MatchReportState;

/** A result card's report state: the match has no id, so no report (MatchesContentBuilder). */
public final class ReportUnavailable implements MatchReportState {
    public static final ReportUnavailable INSTANCE = new ReportUnavailable();

    private ReportUnavailable() {
    }

    @Override
    public String toString() {
        return "ReportUnavailable";
    }
}
