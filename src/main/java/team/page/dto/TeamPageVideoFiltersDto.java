/*
 * Holds the video filter options of a team page: a list of season years, an optional default
 * season year and a list of category filters, with value equality, hashing and a string form over
 * those fields. TeamPageVideoFiltersDtoSerializer builds instances through the mask constructor,
 * which substitutes the empty list or null for any field the input lacked. That serializer also
 * reads slots 0 and 2 of the shared lazy serializer table.
 */
package team.page.dto;

import java.util.List;

import fv.Intrinsics;
import app.mediaroute.t1_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

@Serializable
public final /* data */ class TeamPageVideoFiltersDto {
    public static final TeamPageVideoFiltersDtoCompanion Companion = new TeamPageVideoFiltersDtoCompanion();
    /**
     * Slot 1 is null because defaultSeasonYear uses the string serializer directly. Both list
     * slots are created on first use under PUBLICATION mode.
     */
    public static final Lazy[] childSerializers =
            new Lazy[] {
                t1_2.z(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerInitializer(11)),
                null,
                t1_2.z(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerInitializer(12))
            };
    public final String defaultSeasonYear;
    public final List seasonYears;
    public final List categoryFilter;

    // Each bit of i6 marks a field that was present in the input.
    public TeamPageVideoFiltersDto(int i6, List list, String str, List list2) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Example: mask 2 yields empty seasonYears and categoryFilter along with the given default
        // year. Mask 0 yields both empty lists and a null year.
        if ((i6 & 1) == 0) {
            this.seasonYears = emptyList;
        } else {
            this.seasonYears = list;
        }
        if ((i6 & 2) == 0) {
            this.defaultSeasonYear = null;
        } else {
            this.defaultSeasonYear = str;
        }
        if ((i6 & 4) == 0) {
            this.categoryFilter = emptyList;
        } else {
            this.categoryFilter = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageVideoFiltersDto)) {
            return false;
        }
        TeamPageVideoFiltersDto teamPageVideoFiltersDto = (TeamPageVideoFiltersDto) obj;
        return Intrinsics.areEqual(this.seasonYears, teamPageVideoFiltersDto.seasonYears)
                && Intrinsics.areEqual(this.defaultSeasonYear, teamPageVideoFiltersDto.defaultSeasonYear)
                && Intrinsics.areEqual(this.categoryFilter, teamPageVideoFiltersDto.categoryFilter);
    }

    @Override
    public final int hashCode() {
        // seasonYears and categoryFilter are dereferenced without a null check, so they must be
        // non-null. A null defaultSeasonYear adds 0 before the second multiply by 31.
        int hashCode = this.seasonYears.hashCode() * 31;
        String str = this.defaultSeasonYear;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        return this.categoryFilter.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamPageVideoFiltersDto(seasonYears=");
        sb.append(this.seasonYears);
        sb.append(", defaultSeasonYear=");
        sb.append(this.defaultSeasonYear);
        sb.append(", categoryFilter=");
        return android.support.v4.media.c_2.n(sb, this.categoryFilter, ")");
    }
}
