/*
 * Team-page event sent when match filters are applied, holding the chosen season and venue
 * options, either of which may be null. The constructor also stores the same two references under
 * a second pair of names. Equality, hashing and the text form read only season and venue, and
 * because the second pair mirrors them, every field is still covered.
 */
package app.teampage;

import app.content2.MediaCategoryFilterOption;
import fv.Intrinsics;

public final class OnMatchFiltersApplied implements TeamPageEvent {
    public final MediaCategoryFilterOption season;
    public final MediaCategoryFilterOption venue;
    /** The season and venue under the names the matches tab's action handler reads (app/net/http/DispatchFunction 19). */
    public final MediaCategoryFilterOption filterType;
    public final MediaCategoryFilterOption filterValue;

    public OnMatchFiltersApplied(MediaCategoryFilterOption season, MediaCategoryFilterOption venue) {
        this.season = season;
        this.venue = venue;
        // These are the same references, not copies, so filterType always equals season and
        // filterValue always equals venue.
        this.filterType = season;
        this.filterValue = venue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMatchFiltersApplied)) {
            return false;
        }
        OnMatchFiltersApplied onMatchFiltersApplied = (OnMatchFiltersApplied) obj;
        if (!Intrinsics.areEqual(this.season, onMatchFiltersApplied.season) || !Intrinsics.areEqual(this.venue, onMatchFiltersApplied.venue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MediaCategoryFilterOption season = this.season;
        // A null option contributes 0. For example, a null season and a venue with hash 5 give 0 *
        // 31 + 5 = 5.
        int iHashCode = (season == null ? 0 : season.hashCode()) * 31;
        MediaCategoryFilterOption venue = this.venue;
        return iHashCode + (venue != null ? venue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OnMatchFiltersApplied(season=" + this.season + ", venue=" + this.venue + ")";
    }
}
