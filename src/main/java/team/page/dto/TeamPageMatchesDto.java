/*
 * Holds a team page's match listings as final fields: optional filters, three lists (live matches,
 * fixtures, results) and optional page metadata for fixtures and for results.
 * TeamPageMatchesSerializer collects whichever properties appear in the input and passes a
 * presence bitmask to the constructor, which fills absent lists with an empty list and absent
 * objects with null. The static lazySerializers array is shared with that serializer and is
 * indexed by serial element position. equals, hashCode and toString all cover the same six
 * properties.
 */
package team.page.dto;

import app.dto.PageMetaDto;
import app.mediaroute.MediaRouteUi;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class TeamPageMatchesDto {
    public static final TeamPageMatchesDtoCompanion Companion = new TeamPageMatchesDtoCompanion();
    /**
     * Indexed by serial element position, 0 filters through 5 resultsMeta. Entries 1, 2 and 4 are
     * the list elements; the serializer calls getValue() on them and casts the result to
     * KSerializer. Entries 0, 3 and 5 are null because those elements use
     * TeamPageMatchesFiltersSerializer or PageMetaDtoSerializer directly. A new list property
     * needs a non-null entry at its own index, or the serializer's getValue() call fails.
     */
    public static final Lazy[] lazySerializers = {null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new BackgroundColours(1)), MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new BackgroundColours(2)), null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new BackgroundColours(3)), null};
    /**
     * Null both when the filters element was absent and when it was sent as an explicit null, so
     * callers cannot tell these cases apart.
     */
    public final TeamPageMatchesFiltersDto filters;
        public final List fixtures;
        public final PageMetaDto fixturesMeta;
        public final List liveMatches;
        public final List results;
        public final PageMetaDto resultsMeta;

    // Each bit of mask marks a property that was present; absent ones get their defaults.
    public TeamPageMatchesDto(int mask, TeamPageMatchesFiltersDto filters, List liveMatches, List fixtures, PageMetaDto fixturesMeta, List results, PageMetaDto resultsMeta) {
        List liveMatchesValue;
        List resultsValue;
        List fixturesValue;
        // Bit 1 is filters. For example, mask 22 (2 + 4 + 16) keeps liveMatches, fixtures and
        // results from the arguments and sets filters, fixturesMeta and resultsMeta to null.
        if ((mask & 1) == 0) {
            this.filters = null;
        } else {
            this.filters = filters;
        }
        if ((mask & 2) == 0) {
            // The serializer compares against this same empty-list default when it decides whether
            // to omit the element on encoding.
            liveMatchesValue = EmptyList.INSTANCE;
        } else {
            liveMatchesValue = liveMatches;
        }
        this.liveMatches = liveMatchesValue;
        if ((mask & 4) == 0) {
            fixturesValue = EmptyList.INSTANCE;
        } else {
            fixturesValue = fixtures;
        }
        this.fixtures = fixturesValue;
        if ((mask & 8) == 0) {
            this.fixturesMeta = null;
        } else {
            this.fixturesMeta = fixturesMeta;
        }
        if ((mask & 16) == 0) {
            resultsValue = EmptyList.INSTANCE;
        } else {
            resultsValue = results;
        }
        this.results = resultsValue;
        if ((mask & 32) == 0) {
            this.resultsMeta = null;
        } else {
            this.resultsMeta = resultsMeta;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageMatchesDto)) {
            return false;
        }
        TeamPageMatchesDto teamPageMatchesDto = (TeamPageMatchesDto) obj;
        // Compares all six properties with null-tolerant equality. Lists compare element by
        // element under the List contract, so any empty decoded list equals EmptyList.
        if (!Intrinsics.areEqual(this.filters, teamPageMatchesDto.filters) || !Intrinsics.areEqual(this.liveMatches, teamPageMatchesDto.liveMatches) || !Intrinsics.areEqual(this.fixtures, teamPageMatchesDto.fixtures) || !Intrinsics.areEqual(this.fixturesMeta, teamPageMatchesDto.fixturesMeta) || !Intrinsics.areEqual(this.results, teamPageMatchesDto.results) || !Intrinsics.areEqual(this.resultsMeta, teamPageMatchesDto.resultsMeta)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        TeamPageMatchesFiltersDto teamPageMatchesFiltersDto = this.filters;
        // Folds the properties in the order filters, liveMatches, fixtures, fixturesMeta, results,
        // resultsMeta, with a null filters or meta counting as 0. It must stay consistent with
        // equals, so a property added to one needs adding to the other.
        int afterFixtures = android.support.v4.media.c_2.e(android.support.v4.media.c_2.e((teamPageMatchesFiltersDto == null ? 0 : teamPageMatchesFiltersDto.hashCode()) * 31, 31, this.liveMatches), 31, this.fixtures);
        PageMetaDto pageMetaDto = this.fixturesMeta;
        int afterResults = android.support.v4.media.c_2.e((afterFixtures + (pageMetaDto == null ? 0 : pageMetaDto.hashCode())) * 31, 31, this.results);
        PageMetaDto resultsMetaDto = this.resultsMeta;
        return afterResults + (resultsMetaDto != null ? resultsMetaDto.hashCode() : 0);
    }

    public final String toString() {
        return "TeamPageMatchesDto(filters=" + this.filters + ", liveMatches=" + this.liveMatches + ", fixtures=" + this.fixtures + ", fixturesMeta=" + this.fixturesMeta
                + ", results=" + this.results + ", resultsMeta=" + this.resultsMeta + ")";
    }
}
