/*
 * Holds the news section's filter options: season years, an optional default year and a category
 * filter list. It has the same shape as TeamPageMatchesFilters, with categoryFilter in place of
 * venues, and both of its lists are raw ImmutableLists.
 */
package app.teampage3;

import kotlinx.collections.immutable.ImmutableList;
import fv.l_2;
import org.jetbrains.annotations.NotNull;

/**
 * The {@code filters} block on the news section.
 */
public final class TeamPageNewsFilters {
    @NotNull public final ImmutableList seasonYears;
    public final String defaultSeasonYear;
    @NotNull public final ImmutableList categoryFilter;

    /**
     * defaultSeasonYear comes first, ahead of seasonYears, unlike the field order. Both lists go
     * to l_2.e before anything is assigned.
     */
    public TeamPageNewsFilters(
            final String defaultSeasonYear,
            final @NotNull ImmutableList seasonYears,
            final @NotNull ImmutableList categoryFilter
    ){
        super();
        l_2.e(seasonYears, "seasonYears");
        l_2.e(categoryFilter, "categoryFilter");
        this.seasonYears = seasonYears;
        this.defaultSeasonYear = defaultSeasonYear;
        this.categoryFilter = categoryFilter;
    }
    @Override
    public final boolean equals(final Object object) {
        if (this == object) return true;
        if (!(object instanceof TeamPageNewsFilters)) return false;
        final TeamPageNewsFilters that = (TeamPageNewsFilters) object;
        if (!l_2.a(this.seasonYears, that.seasonYears)) return false;
        if (!l_2.a(this.defaultSeasonYear, that.defaultSeasonYear)) return false;
        return l_2.a(this.categoryFilter, that.categoryFilter);
    }

    @Override
    public final int hashCode() {
        // seasonYears and categoryFilter are hashed directly and must be non-null. A null
        // defaultSeasonYear adds 0 between them.
        int result = this.seasonYears.hashCode();
        result = result * 31 + (this.defaultSeasonYear == null ? 0 : this.defaultSeasonYear.hashCode());
        result = result * 31 + this.categoryFilter.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TeamPageNewsFilters(seasonYears=" + this.seasonYears + ", defaultSeasonYear=" + this.defaultSeasonYear + ", categoryFilter=" + this.categoryFilter + ")";
    }
}
