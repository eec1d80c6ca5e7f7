package teampage;

import app.teampage.MatchReportState;

/** The team page match report state when a finished match has no report to show. */
public final class Unavailable implements MatchReportState {
    public static final Unavailable INSTANCE = new Unavailable();

    private Unavailable() {
    }

    @Override
    public String toString() {
        return "Unavailable";
    }
}
