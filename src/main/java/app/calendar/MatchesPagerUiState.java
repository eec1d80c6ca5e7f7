/*
 * Snapshot of what the pager shows: the built content, the screen state of the fixtures and
 * results pages, the initial and the currently selected status, and whether a shared refresh is
 * running. It behaves as a value: equals and hashCode cover all six fields, so a change to any
 * one, such as the selected status, makes the new state unequal to the old.
 */
package app.calendar;

import app.matches.MatchStatus;
import app.matches.MatchesContentUi;
import app.matches.MatchesScreenState;

public final class MatchesPagerUiState {
    public final MatchesContentUi content;
    public final MatchesScreenState fixturesScreenState;
    public final MatchStatus initialMatchStatus;
    public final boolean isSharedRefreshing;
    public final MatchStatus selectedMatchStatus;
    public final MatchesScreenState resultsScreenState;

    /**
     * The fourth argument is the initial status and the fifth the selected one. Both have the same
     * type, so swapping them compiles. Only the first four go through fv.l_2.e.
     */
    public MatchesPagerUiState(MatchesContentUi matchesContentUi, MatchesScreenState matchesScreenState, MatchesScreenState matchesScreenState2, MatchStatus matchStatus, MatchStatus matchStatus2, boolean z) {
        fv.l_2.e(matchesContentUi, "content");
        fv.l_2.e(matchesScreenState, "fixturesScreenState");
        fv.l_2.e(matchesScreenState2, "resultsScreenState");
        fv.l_2.e(matchStatus, "initialMatchStatus");
        this.content = matchesContentUi;
        this.fixturesScreenState = matchesScreenState;
        this.resultsScreenState = matchesScreenState2;
        this.initialMatchStatus = matchStatus;
        this.selectedMatchStatus = matchStatus2;
        this.isSharedRefreshing = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesPagerUiState)) {
            return false;
        }
        MatchesPagerUiState matchesPagerUiState = (MatchesPagerUiState) obj;
        // Statuses and the refresh flag are compared with ==, and the content and both screen
        // states through fv.l_2.a.
        return fv.l_2.a(this.content, matchesPagerUiState.content) && fv.l_2.a(this.fixturesScreenState, matchesPagerUiState.fixturesScreenState) && fv.l_2.a(this.resultsScreenState, matchesPagerUiState.resultsScreenState) && this.initialMatchStatus == matchesPagerUiState.initialMatchStatus && this.selectedMatchStatus == matchesPagerUiState.selectedMatchStatus && this.isSharedRefreshing == matchesPagerUiState.isSharedRefreshing;
    }

    public int hashCode() {
        // Hashes combine as h*31 + next in the field order equals uses, with Boolean.hashCode for
        // the flag.
        return (((((((((this.content.hashCode() * 31) + this.fixturesScreenState.hashCode()) * 31) + this.resultsScreenState.hashCode()) * 31) + this.initialMatchStatus.hashCode()) * 31) + this.selectedMatchStatus.hashCode()) * 31) + Boolean.hashCode(this.isSharedRefreshing);
    }

    public String toString() {
        return "MatchesPagerUiState(content=" + this.content + ", fixturesScreenState=" + this.fixturesScreenState + ", resultsScreenState=" + this.resultsScreenState + ", initialMatchStatus=" + this.initialMatchStatus + ", selectedMatchStatus=" + this.selectedMatchStatus + ", isSharedRefreshing=" + this.isSharedRefreshing + ")";
    }
}
