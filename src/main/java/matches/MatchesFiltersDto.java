/*
 * Holds the filter options for a matches listing as a kotlinx.serialization DTO. These are a
 * default season year and a list of season years, default class and status tags with their option
 * lists, and lists of match levels, formats and competition genders. It is built through a
 * constructor taking a presence bitmask: an absent scalar becomes null and an absent list becomes
 * the shared empty list. equals, hashCode and toString all walk the nine fields in the same order.
 */
package matches;

import java.util.List;

import android.support.v4.media.HashHelper;

import app.dto.ContentTagDto;
import app.flow.resume.ServiceFactory;
import app.mediaroute.MediaRouteUi;

import kotlin.collections.EmptyList;

import intrinsics.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public final class MatchesFiltersDto {
    /**
     * Static accessor object through which callers obtain this type's serializer.
     */
    public static final MatchesFiltersDtoCompanion Companion = new MatchesFiltersDtoCompanion();
    /**
     * Lazily built element serializers, indexed by element position. Entries exist for the list
     * fields at positions 1, 3, 5, 6, 7 and 8, and are null for the scalar fields. PUBLICATION
     * mode lets several threads compute a value at once but keeps the first one published.
     */
    public static final Lazy[] childSerializers = {null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(12)), null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(13)), null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(14)), MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(15)), MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(16)), MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(17))};
    public final String defaultSeasonYear;
    public final ContentTagDto defaultMatchStatus;
    public final List competitionGender;
    public final List matchFormats;
    public final List matchLevels;
    public final List matchStatus;
    public final ContentTagDto defaultClass;
    public final List matchClass;
    public final List seasonYears;

    @Override
    public final boolean equals(Object obj) {
        // Identical references skip all field checks and count as equal; otherwise every field
        // must match.
        if (this != obj) {
            if (!(obj instanceof MatchesFiltersDto)) return false;
            MatchesFiltersDto matchesFiltersDto = (MatchesFiltersDto) obj;
            if (!Intrinsics.areEqual(this.defaultSeasonYear, matchesFiltersDto.defaultSeasonYear)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.seasonYears, matchesFiltersDto.seasonYears)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.defaultClass, matchesFiltersDto.defaultClass)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.matchClass, matchesFiltersDto.matchClass)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.defaultMatchStatus, matchesFiltersDto.defaultMatchStatus)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.matchStatus, matchesFiltersDto.matchStatus)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.matchLevels, matchesFiltersDto.matchLevels)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.matchFormats, matchesFiltersDto.matchFormats)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.competitionGender, matchesFiltersDto.competitionGender)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        String str = this.defaultSeasonYear;
        // Fields are folded in the same order as equals. A null scalar contributes 0, and each
        // list is passed to HashHelper.combine together with the 31 multiplier.
        result = HashHelper.combine((str == null ? 0 : str.hashCode()) * 31, 31, this.seasonYears);
        result = HashHelper.combine((result + (this.defaultClass == null ? 0 : this.defaultClass.hashCode())) * 31, 31, this.matchClass);
        result = HashHelper.combine(HashHelper.combine(HashHelper.combine((result + (this.defaultMatchStatus == null ? 0 : this.defaultMatchStatus.hashCode())) * 31, 31, this.matchStatus), 31, this.matchLevels), 31, this.matchFormats);
        // competitionGender, the last field, is added without being multiplied afterward.
        return this.competitionGender.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MatchesFiltersDto(");
        sb.append("defaultSeasonYear=");
        sb.append(this.defaultSeasonYear);
        sb.append(", ");
        sb.append("seasonYears=");
        sb.append(this.seasonYears);
        sb.append(", ");
        sb.append("defaultClass=");
        sb.append(this.defaultClass);
        sb.append(", ");
        sb.append("matchClass=");
        sb.append(this.matchClass);
        sb.append(", ");
        sb.append("defaultMatchStatus=");
        sb.append(this.defaultMatchStatus);
        sb.append(", ");
        sb.append("matchStatus=");
        sb.append(this.matchStatus);
        sb.append(", ");
        sb.append("matchLevels=");
        sb.append(this.matchLevels);
        sb.append(", ");
        sb.append("matchFormats=");
        sb.append(this.matchFormats);
        sb.append(", ");
        sb.append("competitionGender=");
        // The competitionGender value and the closing parenthesis are handed to
        // HashHelper.finishToString, whose result is returned.
        return HashHelper.finishToString(sb, this.competitionGender, ")");
    }

    /**
     * Each bit of seen is set when its element was read: 1 defaultSeasonYear, 2 seasonYears, 4
     * defaultClass, 8 matchClass, 16 defaultMatchStatus, 32 matchStatus, 64 matchLevels, 128
     * matchFormats, 256 competitionGender. Example: seen 3 keeps the two season fields from the
     * arguments and defaults the other seven.
     */
    public MatchesFiltersDto(int seen, String defaultSeasonYear, List seasonYears, ContentTagDto defaultClass, List matchClass, ContentTagDto defaultMatchStatus, List matchStatus, List matchLevels, List matchFormats, List competitionGender) {
        // One EmptyList instance serves as the default for every absent list field.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.defaultSeasonYear = null;
        } else {
            this.defaultSeasonYear = defaultSeasonYear;
        }
        if ((seen & 2) == 0) {
            this.seasonYears = emptyList;
        } else {
            this.seasonYears = seasonYears;
        }
        if ((seen & 4) == 0) {
            this.defaultClass = null;
        } else {
            this.defaultClass = defaultClass;
        }
        if ((seen & 8) == 0) {
            this.matchClass = emptyList;
        } else {
            this.matchClass = matchClass;
        }
        if ((seen & 16) == 0) {
            this.defaultMatchStatus = null;
        } else {
            this.defaultMatchStatus = defaultMatchStatus;
        }
        if ((seen & 32) == 0) {
            this.matchStatus = emptyList;
        } else {
            this.matchStatus = matchStatus;
        }
        if ((seen & 64) == 0) {
            this.matchLevels = emptyList;
        } else {
            this.matchLevels = matchLevels;
        }
        if ((seen & 128) == 0) {
            this.matchFormats = emptyList;
        } else {
            this.matchFormats = matchFormats;
        }
        if ((seen & 256) == 0) {
            this.competitionGender = emptyList;
        } else {
            this.competitionGender = competitionGender;
        }
    }
}
