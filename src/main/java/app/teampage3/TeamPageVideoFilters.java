/*
 * Bundles the filters offered on a team video list: the available season years, an optional
 * default year and the category choices. The two lists must be non-null and are immutable; only
 * the default year may be null. Equality and hashing cover all three fields.
 */
package app.teampage3;

import kotlinx.collections.immutable.ImmutableList;
import com.google.android.gms.internal.measurement.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TeamPageVideoFilters {
    public final ImmutableList seasonYears;
    public final String defaultSeasonYear;
    public final ImmutableList categoryFilter;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TeamPageVideoFilters) {
            TeamPageVideoFilters teamPageVideoFilters = (TeamPageVideoFilters) obj;
            return Intrinsics.areEqual(this.seasonYears, teamPageVideoFilters.seasonYears) && Intrinsics.areEqual(this.defaultSeasonYear, teamPageVideoFilters.defaultSeasonYear) && Intrinsics.areEqual(this.categoryFilter, teamPageVideoFilters.categoryFilter);
        }
        return false;
    }

    public final int hashCode() {
        int afterSeasonYears = this.seasonYears.hashCode() * 31;
        String defaultSeasonYear = this.defaultSeasonYear;
        // Fields are folded in this order: seasonYears, then defaultSeasonYear (0 when null), then
        // categoryFilter, which is added unmultiplied. Changing this order changes hash values but
        // not equality.
        return this.categoryFilter.hashCode() + ((afterSeasonYears + (defaultSeasonYear == null ? 0 : defaultSeasonYear.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("TeamPageVideoFilters(seasonYears=");
        builder.append(this.seasonYears);
        builder.append(", defaultSeasonYear=");
        builder.append(this.defaultSeasonYear);
        builder.append(", categoryFilter=");
        return StringBuilderHelper.appendValueAndFinish(builder, this.categoryFilter, ")");
    }

    /**
     * The default year is the first argument, although it is the second field. Both lists are
     * checked for null before any field is set.
     */
    public TeamPageVideoFilters(String defaultSeasonYear, ImmutableList seasonYears, ImmutableList categoryFilter) {
        Intrinsics.checkNotNullParameter(seasonYears, "seasonYears");
        Intrinsics.checkNotNullParameter(categoryFilter, "categoryFilter");
        this.seasonYears = seasonYears;
        this.defaultSeasonYear = defaultSeasonYear;
        this.categoryFilter = categoryFilter;
    }
}
