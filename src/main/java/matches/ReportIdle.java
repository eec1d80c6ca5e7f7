package matches;

import app.matches.MatchReportState;

/** A result card's report state: no report looked up yet (MatchesContentBuilder). */
public final class ReportIdle implements MatchReportState {
    public static final ReportIdle INSTANCE = new ReportIdle();

    private ReportIdle() {
    }

    @Override
    public String toString() {
        return "ReportIdle";
    }
}
