/*
 * Holds one matches page as a kotlinx.serialization DTO: id, app availability flag, name, slug,
 * default teams, competitions and filters. Every field is nullable and becomes null when absent
 * from the input, lists included, unlike MatchesFiltersDto where absent lists become empty.
 * MatchesPageDtoSerializer decodes the elements and calls the bitmask constructor. equals,
 * hashCode and toString cover all seven fields.
 */
package matches;

import java.util.List;

import app.flow.resume.ServiceFactory;
import app.mediaroute.MediaRouteUi;
import app.ui.util2.BuilderUtils;

import intrinsics.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public final class MatchesPageDto {
    public static final MatchesPageDtoCompanion Companion = new MatchesPageDtoCompanion();
    /**
     * Only element 4, defaultTeams, needs a lazily built serializer. The serializer class uses
     * static instances for the other six, so their slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(18)), null, null};
    public final Boolean availableOnApp;
    public final MatchesCompetitionsDto competitions;
    public final List defaultTeams;
    public final MatchesFiltersDto filters;
    public final String id;
    public final String name;
    public final String slug;

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise each of the seven fields is compared
        // with null-aware equality.
        if (this != obj) {
            if (!(obj instanceof MatchesPageDto)) return false;
            MatchesPageDto matchesPageDto = (MatchesPageDto) obj;
            if (!Intrinsics.areEqual(this.id, matchesPageDto.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.availableOnApp, matchesPageDto.availableOnApp)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, matchesPageDto.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.slug, matchesPageDto.slug)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.defaultTeams, matchesPageDto.defaultTeams)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.competitions, matchesPageDto.competitions)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.filters, matchesPageDto.filters)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        String str = this.id;
        // Each field adds its hash, or 0 when null, and then the running total is multiplied by
        // 31. The last field, filters, is added without a final multiply, so a page with every
        // field null hashes to 0.
        result = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.availableOnApp;
        result = (result + (bool == null ? 0 : bool.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.slug == null ? 0 : this.slug.hashCode())) * 31;
        result = (result + (this.defaultTeams == null ? 0 : this.defaultTeams.hashCode())) * 31;
        result = (result + (this.competitions == null ? 0 : this.competitions.hashCode())) * 31;
        MatchesFiltersDto matchesFiltersDto = this.filters;
        return result + (matchesFiltersDto != null ? matchesFiltersDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MatchesPageDto(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", ");
        sb.append("availableOnApp=");
        sb.append(this.availableOnApp);
        sb.append(", ");
        sb.append("name=");
        // BuilderUtils.appendFields receives the name value, the slug label, the slug value and
        // the defaultTeams label, in that order. The defaultTeams value is appended next.
        BuilderUtils.appendFields(sb, this.name, ", slug=", this.slug, ", defaultTeams=");
        sb.append(this.defaultTeams);
        sb.append(", ");
        sb.append("competitions=");
        sb.append(this.competitions);
        sb.append(", ");
        sb.append("filters=");
        sb.append(this.filters);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bits of seen mark which elements were decoded: 1 id, 2 availableOnApp, 4 name, 8 slug, 16
     * defaultTeams, 32 competitions, 64 filters. Example: seen 65 keeps id and filters and sets
     * the other five to null.
     */
    public MatchesPageDto(int seen, String id, Boolean availableOnApp, String name, String slug, List defaultTeams, MatchesCompetitionsDto competitions, MatchesFiltersDto filters) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.availableOnApp = null;
        } else {
            this.availableOnApp = availableOnApp;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seen & 16) == 0) {
            this.defaultTeams = null;
        } else {
            this.defaultTeams = defaultTeams;
        }
        if ((seen & 32) == 0) {
            this.competitions = null;
        } else {
            this.competitions = competitions;
        }
        if ((seen & 64) == 0) {
            this.filters = null;
        } else {
            this.filters = filters;
        }
    }
}
