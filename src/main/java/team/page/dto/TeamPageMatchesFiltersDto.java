/*
 * Holds the filter choices for a team's match listings: a list of season years, an optional
 * default season year and a list of venues. The object is built from the bitmask that
 * TeamPageMatchesFiltersSerializer passes to the constructor. Absent lists become an empty list,
 * and an absent default year becomes null. lazySerializers, indexed by serial element position, is
 * read by the serializer for the two list elements.
 */
package team.page.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import app.mediaroute.MediaRouteUi;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class TeamPageMatchesFiltersDto {
    public static final TeamPageMatchesFiltersDtoCompanion Companion = new TeamPageMatchesFiltersDtoCompanion();
    /**
     * Entry 1 is null because defaultSeasonYear is handled directly by the nullable string
     * serializer.
     */
    public static final Lazy[] lazySerializers = {MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new BackgroundColours(4)), null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new BackgroundColours(5))};
    public final String defaultSeasonYear;
    public final List seasonYears;
    public final List venues;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageMatchesFiltersDto)) {
            return false;
        }
        TeamPageMatchesFiltersDto teamPageMatchesFiltersDto = (TeamPageMatchesFiltersDto) obj;
        if (!Intrinsics.areEqual(this.seasonYears, teamPageMatchesFiltersDto.seasonYears) || !Intrinsics.areEqual(this.defaultSeasonYear, teamPageMatchesFiltersDto.defaultSeasonYear) || !Intrinsics.areEqual(this.venues, teamPageMatchesFiltersDto.venues)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (seasonYears·31 + defaultSeasonYear or 0)·31 + venues. With both lists empty
        // (List hash 1) and no default year, this gives (31 + 0)·31 + 1 = 962.
        int afterSeasonYears = this.seasonYears.hashCode() * 31;
        String defaultSeasonYear = this.defaultSeasonYear;
        return this.venues.hashCode() + ((afterSeasonYears + (defaultSeasonYear == null ? 0 : defaultSeasonYear.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamPageMatchesFiltersDto(seasonYears=");
        sb.append(this.seasonYears);
        sb.append(", defaultSeasonYear=");
        sb.append(this.defaultSeasonYear);
        sb.append(", venues=");
        return android.support.v4.media.c_2.n(sb, this.venues, ")");
    }

    // Each bit of mask marks a property that was present; absent ones get their defaults.
    public TeamPageMatchesFiltersDto(int mask, List seasonYears, String defaultSeasonYear, List venues) {
        List seasonYearsValue;
        // Bit 1 is seasonYears, bit 2 is defaultSeasonYear and bit 4 is venues. Mask 5 keeps both
        // lists and leaves defaultSeasonYear null.
        if ((mask & 1) == 0) {
            seasonYearsValue = EmptyList.INSTANCE;
        } else {
            seasonYearsValue = seasonYears;
        }
        this.seasonYears = seasonYearsValue;
        if ((mask & 2) == 0) {
            this.defaultSeasonYear = null;
        } else {
            this.defaultSeasonYear = defaultSeasonYear;
        }
        if ((mask & 4) == 0) {
            this.venues = EmptyList.INSTANCE;
        } else {
            this.venues = venues;
        }
    }
}
