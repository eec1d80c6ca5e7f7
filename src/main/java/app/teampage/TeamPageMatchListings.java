/*
 * Pairs the fixtures listing with the results listing for a team page; both are required. The
 * no-argument constructor fills each with a newly built MatchesListing. Equality compares both
 * listings, and the hash is fixtures' hash times 31 plus results' hash.
 */
package app.teampage;

import fv.Intrinsics;
import app.matches3.MatchesListing;

public final class TeamPageMatchListings {
    public final MatchesListing fixtures;
    public final MatchesListing results;

    public TeamPageMatchListings() {
        this(new MatchesListing(), new MatchesListing());
    }

    public TeamPageMatchListings(MatchesListing fixtures, MatchesListing results) {
        Intrinsics.checkNotNullParameter(fixtures, "fixtures");
        Intrinsics.checkNotNullParameter(results, "results");
        this.fixtures = fixtures;
        this.results = results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageMatchListings)) {
            return false;
        }
        TeamPageMatchListings teamPageMatchListings = (TeamPageMatchListings) obj;
        if (!Intrinsics.areEqual(this.fixtures, teamPageMatchListings.fixtures) || !Intrinsics.areEqual(this.results, teamPageMatchListings.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only fixtures is multiplied by 31, so swapping fixtures and results generally changes
        // the hash.
        return this.results.hashCode() + (this.fixtures.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TeamPageMatchListings(fixtures=" + this.fixtures + ", results=" + this.results + ")";
    }
}
