/*
 * Holds one team entry with seven optional fields. TeamPageMatchTeamSerializer builds it from a
 * decoded bit mask and writes it back out, skipping null fields unless defaults are requested. The
 * masked constructor maps bit 1 to id through bit 0x40 to slug. The serializer's descriptor uses
 * that same order as element indices 0 to 6. equals, hashCode and toString follow the same order,
 * so all of these must change together.
 */
package team.page.dto;

import com.google.android.gms.internal.measurement.c6_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.ui.util2.BuilderUtils;

@Serializable
public final class TeamPageMatchTeamDto {
    /**
     * kotlinx.serialization uses this object to obtain TeamPageMatchTeamSerializer.INSTANCE.
     */
    public static final TeamPageMatchTeamDtoCompanion Companion = new TeamPageMatchTeamDtoCompanion();
    public final String id;
    /**
     * Boxed Integer, so a missing value (null) stays distinct from 0.
     */
    public final Integer externalId;
    public final String externalGid;
    public final String name;
    public final String shortName;
    public final String abbreviation;
    public final String slug;

    // Each bit of mask tells whether the matching field was present; absent fields stay null.
    public TeamPageMatchTeamDto(int mask, String id, Integer externalId, String externalGid, String name,
            String shortName, String abbreviation, String slug) {
        // For example, mask 0x09 keeps id and name and leaves the other five fields null. A bit
        // that is set with a null argument also stores null, so an element sent as null and a
        // missing one produce the same object.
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
            this.externalGid = null;
        } else {
            this.externalGid = externalGid;
        }
        if ((mask & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 0x10) == 0) {
            this.shortName = null;
        } else {
            this.shortName = shortName;
        }
        if ((mask & 0x20) == 0) {
            this.abbreviation = null;
        } else {
            this.abbreviation = abbreviation;
        }
        // The early return only ends the constructor. Each path assigns slug exactly once, as a
        // final field requires.
        if ((mask & 0x40) == 0) {
            this.slug = null;
            return;
        }
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut first. Then each of the seven fields is compared with null-safe
        // equality, stopping at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageMatchTeamDto)) {
            return false;
        }
        TeamPageMatchTeamDto other = (TeamPageMatchTeamDto) obj;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(externalId, other.externalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(externalGid, other.externalGid)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(shortName, other.shortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(abbreviation, other.abbreviation)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, counting null as 0, over the same seven fields that
        // equals compares. For example, with only slug set, every earlier term is 0 and slug is
        // added last without a multiply, so the result is exactly slug.hashCode().
        int nullHash = 0;
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        Integer externalId = this.externalId;
        result = (result + (externalId == null ? 0 : externalId.hashCode())) * 31;
        String externalGid = this.externalGid;
        result = (result + (externalGid == null ? 0 : externalGid.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String shortName = this.shortName;
        result = (result + (shortName == null ? 0 : shortName.hashCode())) * 31;
        String abbreviation = this.abbreviation;
        result = (result + (abbreviation == null ? 0 : abbreviation.hashCode())) * 31;
        String slug = this.slug;
        return result + (slug != null ? slug.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        StringBuilder builder = c6_2.k(externalId, "TeamPageMatchTeamDto(id=", id, ", externalId=", ", externalGid=");
        BuilderUtils.appendFields(builder, externalGid, ", name=", name, ", shortName=");
        BuilderUtils.appendFields(builder, shortName, ", abbreviation=", abbreviation, ", slug=");
        return android.support.v4.media.c_2.m(builder, slug, ")");
    }
}
