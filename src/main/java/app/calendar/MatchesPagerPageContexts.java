/*
 * Carries the page contexts for the fixtures and results pages plus an optional shared selection
 * version. Any of the three may be null, and equality and hashing allow for that.
 */
package app.calendar;

public final class MatchesPagerPageContexts {
    public final PageContext fixturesPageContext;
    public final PageContext resultsPageContext;
    public final Long sharedSelectionVersion;

    public MatchesPagerPageContexts(PageContext pageContext, PageContext pageContext2, Long l) {
        this.fixturesPageContext = pageContext;
        this.resultsPageContext = pageContext2;
        this.sharedSelectionVersion = l;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesPagerPageContexts)) {
            return false;
        }
        MatchesPagerPageContexts matchesPagerPageContexts = (MatchesPagerPageContexts) obj;
        return fv.l_2.a(this.fixturesPageContext, matchesPagerPageContexts.fixturesPageContext) && fv.l_2.a(this.resultsPageContext, matchesPagerPageContexts.resultsPageContext) && fv.l_2.a(this.sharedSelectionVersion, matchesPagerPageContexts.sharedSelectionVersion);
    }

    /**
     * Each null field contributes 0, so three nulls give (0*31 + 0)*31 + 0 = 0. Otherwise the
     * hashes combine as h*31 + next in field order.
     */
    public int hashCode() {
        PageContext pageContext = this.fixturesPageContext;
        int iHashCode = (pageContext != null ? pageContext.hashCode() : 0) * 31;
        PageContext pageContext2 = this.resultsPageContext;
        int iHashCode2 = (iHashCode + (pageContext2 != null ? pageContext2.hashCode() : 0)) * 31;
        Long l = this.sharedSelectionVersion;
        return iHashCode2 + (l != null ? l.hashCode() : 0);
    }

    public String toString() {
        return "MatchesPagerPageContexts(fixturesPageContext=" + this.fixturesPageContext + ", resultsPageContext=" + this.resultsPageContext + ", sharedSelectionVersion=" + this.sharedSelectionVersion + ")";
    }
}
