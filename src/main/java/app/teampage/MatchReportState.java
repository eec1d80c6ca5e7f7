package app.teampage;

/**
 * Whether a team page match card has a match report: Available carries the webview URL to open.
 * Written from its callers (TeamPageMatchUi, PageViewModel.kt, MatchCardBuilder.kt, Available).
 */
public interface MatchReportState {
}
