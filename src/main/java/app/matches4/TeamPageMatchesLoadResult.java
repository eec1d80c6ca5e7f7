/*
 * Immutable result of loading a team page's match listings. It holds the listings themselves, the
 * page reached for fixtures and for results, and for each of those lists whether the new page is
 * appended. equals, hashCode and toString all use the same five fields in the same order.
 */
package app.matches4;

import app.teampage.TeamPageMatchListings;
import app.ui.util2.BuilderUtils;
import com.google.android.gms.internal.measurement.MeasurementText;

public final class TeamPageMatchesLoadResult {
    /**
     * Must be non-null, because equals and hashCode call methods on it and would throw
     * NullPointerException otherwise.
     */
    public final TeamPageMatchListings listings;
    public final int fixturesLoadedPage;
    public final int resultsLoadedPage;
    public final boolean appendFixtures;
    public final boolean appendResults;

    public TeamPageMatchesLoadResult(TeamPageMatchListings teamPageMatchListings, int i, int i2, boolean z, boolean z2) {
        this.listings = teamPageMatchListings;
        this.fixturesLoadedPage = i;
        this.resultsLoadedPage = i2;
        this.appendFixtures = z;
        this.appendResults = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageMatchesLoadResult)) {
            return false;
        }
        TeamPageMatchesLoadResult teamPageMatchesLoadResult = (TeamPageMatchesLoadResult) obj;
        // listings is compared with equals and the other four fields by value; the listings check
        // runs first.
        return this.listings.equals(teamPageMatchesLoadResult.listings) && this.fixturesLoadedPage == teamPageMatchesLoadResult.fixturesLoadedPage && this.resultsLoadedPage == teamPageMatchesLoadResult.resultsLoadedPage && this.appendFixtures == teamPageMatchesLoadResult.appendFixtures && this.appendResults == teamPageMatchesLoadResult.appendResults;
    }

    public final int hashCode() {
        // The hash is built in field order: the listings hash times 31, then fixturesLoadedPage
        // and resultsLoadedPage through hashCombine, appendFixtures through hashCombineBoolean,
        // and appendResults added last.
        return Boolean.hashCode(this.appendResults) + BuilderUtils.hashCombineBoolean(BuilderUtils.hashCombine(this.resultsLoadedPage, BuilderUtils.hashCombine(this.fixturesLoadedPage, this.listings.hashCode() * 31, 31), 31), 31, this.appendFixtures);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamPageMatchesLoadResult(listings=");
        sb.append(this.listings);
        sb.append(", fixturesLoadedPage=");
        sb.append(this.fixturesLoadedPage);
        sb.append(", resultsLoadedPage=");
        sb.append(this.resultsLoadedPage);
        sb.append(", appendFixtures=");
        sb.append(this.appendFixtures);
        sb.append(", appendResults=");
        // The last field and the closing parenthesis go through MeasurementText.appendAndClose,
        // whose return value is the finished string.
        return MeasurementText.appendAndClose(sb, this.appendResults, ")");
    }
}
