/*
 * Holds news filter settings for a team page: the available season years, a default season year
 * and category filters. The static childSerializers array supplies lazily built serializers for
 * the two list fields, by element index. The bitmask constructor replaces fields absent from input
 * with empty lists or null.
 */
package team.page.dto;

import android.support.v4.media.c_2;

import app.mediaroute.MediaRouteUi;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class TeamPageNewsFiltersDto {
    public static final TeamPageNewsFiltersDtoCompanion Companion = new TeamPageNewsFiltersDtoCompanion();
    public static final Lazy[] childSerializers;
    public final List categoryFilter;
    public final String defaultSeasonYear;
    public final List seasonYears;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow element order; slot 1, the string field, holds null. PUBLICATION mode lets
        // racing threads each build a value but publishes only the first one.
        childSerializers = new Lazy[]{MediaRouteUi.lazyWithMode(lazyThreadSafetyMode, new DefinitionFactory(7)), null, MediaRouteUi.lazyWithMode(lazyThreadSafetyMode, new DefinitionFactory(8))};
    }

    /**
     * Bit 1 is seasonYears, 2 defaultSeasonYear and 4 categoryFilter; for example, i = 2 keeps
     * only defaultSeasonYear and leaves both lists empty.
     */
    public TeamPageNewsFiltersDto(int i, List seasonYears, String defaultSeasonYear, List categoryFilter) {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.seasonYears = (i & 1) == 0 ? emptyList : seasonYears;
        this.defaultSeasonYear = (i & 2) == 0 ? null : defaultSeasonYear;
        this.categoryFilter = (i & 4) == 0 ? emptyList : categoryFilter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamPageNewsFiltersDto)) {
            return false;
        }
        TeamPageNewsFiltersDto other = (TeamPageNewsFiltersDto) o;
        if (!Intrinsics.areEqual(this.seasonYears, other.seasonYears)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultSeasonYear, other.defaultSeasonYear)) {
            return false;
        }
        return Intrinsics.areEqual(this.categoryFilter, other.categoryFilter);
    }

    @Override
    public final int hashCode() {
        // Folds seasonYears, defaultSeasonYear and categoryFilter in that order with factor 31;
        // the nullable defaultSeasonYear adds 0 when null.
        int hashCode = this.seasonYears.hashCode() * 31;
        String str = this.defaultSeasonYear;
        return this.categoryFilter.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamPageNewsFiltersDto(seasonYears=");
        sb.append(this.seasonYears);
        sb.append(", defaultSeasonYear=");
        sb.append(this.defaultSeasonYear);
        sb.append(", categoryFilter=");
        return c_2.n(sb, this.categoryFilter, ")");
    }
}
