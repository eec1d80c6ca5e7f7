/*
 * Holds one venue of a team page: id, numeric externalId, name, shortName, slug and timezone, all
 * nullable. TeamPageVenueSerializer builds it through the bitmask constructor, which leaves any
 * absent property null. equals compares all six properties, and hashCode folds them with
 * multiplier 31 in serial order, so the two stay consistent.
 */
package team.page.dto;

import app.ui.util2.BuilderUtils;
import com.google.android.gms.internal.measurement.c6_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TeamPageVenueDto {
    public static final TeamPageVenueDtoCompanion Companion = new TeamPageVenueDtoCompanion();
    /**
     * Boxed so it can be null when the external id is absent or sent as null; it is decoded with
     * the nullable int serializer.
     */
    public final Integer externalId;
    public final String name;
    public final String shortName;
    public final String slug;
    public final String timezone;
    public final String id;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageVenueDto)) {
            return false;
        }
        TeamPageVenueDto teamPageVenueDto = (TeamPageVenueDto) obj;
        if (!Intrinsics.areEqual(this.id, teamPageVenueDto.id) || !Intrinsics.areEqual(this.externalId, teamPageVenueDto.externalId) || !Intrinsics.areEqual(this.name, teamPageVenueDto.name) || !Intrinsics.areEqual(this.shortName, teamPageVenueDto.shortName) || !Intrinsics.areEqual(this.slug, teamPageVenueDto.slug) || !Intrinsics.areEqual(this.timezone, teamPageVenueDto.timezone)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the order id, externalId, name, shortName, slug, timezone, multiplying
     * by 31 after each and counting null as 0, with int overflow wrapping. For example, id "a"
     * with the rest null gives 97·31 = 3007, then 93217, 2889727 and 89581537, and finally
     * 2777027647 wraps to -1517939649, which is the result.
     */
    public final int hashCode() {
        String id = this.id;
        int timezoneHash = 0;
        int afterId = (id == null ? 0 : id.hashCode()) * 31;
        Integer externalId = this.externalId;
        int afterExternalId = (afterId + (externalId == null ? 0 : externalId.hashCode())) * 31;
        String name = this.name;
        int afterName = (afterExternalId + (name == null ? 0 : name.hashCode())) * 31;
        String shortName = this.shortName;
        int afterShortName = (afterName + (shortName == null ? 0 : shortName.hashCode())) * 31;
        String slug = this.slug;
        int afterSlug = (afterShortName + (slug == null ? 0 : slug.hashCode())) * 31;
        String timezone = this.timezone;
        if (timezone != null) {
            timezoneHash = timezone.hashCode();
        }
        return afterSlug + timezoneHash;
    }

    public final String toString() {
        StringBuilder builder = c6_2.k(this.externalId, "TeamPageVenueDto(id=", this.id, ", externalId=", ", name=");
        BuilderUtils.appendFields(builder, this.name, ", shortName=", this.shortName, ", slug=");
        return c6_2.h(builder, this.slug, ", timezone=", this.timezone, ")");
    }

    // Each bit of mask marks a property that was present; absent ones stay null.
    public TeamPageVenueDto(int mask, String id, Integer externalId, String name, String shortName, String slug, String timezone) {
        // Bits 1, 2, 4, 8, 16 and 32 match id, externalId, name, shortName, slug and timezone.
        // Mask 6 keeps externalId and name and leaves the other four null.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.externalId = null;
        } else {
            this.externalId = externalId;
        }
        if ((mask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.shortName = null;
        } else {
            this.shortName = shortName;
        }
        if ((mask & 16) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((mask & 32) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
    }
}
