package app.teampage;

/**
 * Whether a team page match card has a match report: Available carries the webview URL to open.
 * Written from its callers (TeamPageMatchUi, PageViewModel.kt, MatchCardBuilder.kt, Available).
 */
public interface MatchReportState {
    /** No report is known for the match (yet). */
    MatchReportState None = new MatchReportState() {
        @Override
        public String toString() {
            return "None";
        }
    };

    /** The match has no report to open. */
    MatchReportState Unavailable = new MatchReportState() {
        @Override
        public String toString() {
            return "Unavailable";
        }
    };
}
