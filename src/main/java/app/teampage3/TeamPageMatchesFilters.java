/*
 * Holds the matches section's filter options: a list of season-year strings, an optional default
 * season year and a list of TeamPageVenue entries, with equals, hashCode and toString over all
 * three.
 */
package app.teampage3;

import kotlinx.collections.immutable.ImmutableList;
import fv.l_2;
import org.jetbrains.annotations.NotNull;

/**
 * Season and venue filter options for the matches section.
 */
public final class TeamPageMatchesFilters {
    @NotNull public final ImmutableList<String> seasonYears;
    /**
     * A separate nullable string; nothing here checks that it appears in seasonYears.
     */
    public final String defaultSeasonYear;
    @NotNull public final ImmutableList<TeamPageVenue> venues;

    /**
     * defaultSeasonYear comes before seasonYears here, which is the reverse of the field order, so
     * positional callers must follow this parameter list.
     */
    public TeamPageMatchesFilters(
            final String defaultSeasonYear,
            final @NotNull ImmutableList seasonYears,
            final @NotNull ImmutableList venues
    ){
        super();
        l_2.e(seasonYears, "seasonYears");
        l_2.e(venues, "venues");
        this.seasonYears = seasonYears;
        this.defaultSeasonYear = defaultSeasonYear;
        this.venues = venues;
    }
    @Override
    public final boolean equals(final Object object) {
        if (this == object) return true;
        if (!(object instanceof TeamPageMatchesFilters)) return false;
        final TeamPageMatchesFilters that = (TeamPageMatchesFilters) object;
        if (!l_2.a(this.seasonYears, that.seasonYears)) return false;
        if (!l_2.a(this.defaultSeasonYear, that.defaultSeasonYear)) return false;
        return l_2.a(this.venues, that.venues);
    }

    @Override
    public final int hashCode() {
        // Both lists are hashed directly and must be non-null. A null defaultSeasonYear adds 0, so
        // the result is then seasonYears.hashCode()*961 + venues.hashCode().
        int result = this.seasonYears.hashCode();
        result = result * 31 + (this.defaultSeasonYear == null ? 0 : this.defaultSeasonYear.hashCode());
        result = result * 31 + this.venues.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TeamPageMatchesFilters(seasonYears=" + this.seasonYears + ", defaultSeasonYear=" + this.defaultSeasonYear + ", venues=" + this.venues + ")";
    }
}
