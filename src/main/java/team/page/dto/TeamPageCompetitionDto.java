/*
 * Holds a competition entry of a team page with five nullable, optional fields, and gives it value
 * equality, hashing and a readable form. The Companion hands out the serializer, which builds
 * instances through the bitmask constructor.
 */
package team.page.dto;

import android.support.v4.media.c_2;

import app.ui.util2.BuilderUtils;

import com.google.android.gms.internal.measurement.c6_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class TeamPageCompetitionDto {
    public static final TeamPageCompetitionDtoCompanion Companion = new TeamPageCompetitionDtoCompanion();
    public final String externalGid;
    public final Integer externalId;
    public final String id;
    public final String name;
    public final String slug;

    /**
     * A set bit means the field was read from input: 1 id, 2 externalId, 4 externalGid, 8 name, 16
     * slug. A clear bit forces null; for example, i = 9 keeps id and name and nulls the other
     * three, even if values were passed.
     */
    public TeamPageCompetitionDto(int i, String id, Integer externalId, String externalGid, String name, String slug) {
        this.id = (i & 1) == 0 ? null : id;
        this.externalId = (i & 2) == 0 ? null : externalId;
        this.externalGid = (i & 4) == 0 ? null : externalGid;
        this.name = (i & 8) == 0 ? null : name;
        this.slug = (i & 16) == 0 ? null : slug;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamPageCompetitionDto)) {
            return false;
        }
        TeamPageCompetitionDto other = (TeamPageCompetitionDto) o;
        // Fields are compared in declaration order with null-tolerant equality, so two instances
        // with every field null are equal.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalId, other.externalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalGid, other.externalGid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.slug, other.slug);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Folds the fields in the same order as equals with factor 31, a null field adding 0, so
        // equal instances hash alike.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        Integer externalId = this.externalId;
        int hashCode2 = (hashCode + (externalId == null ? 0 : externalId.hashCode())) * 31;
        String externalGid = this.externalGid;
        int hashCode3 = (hashCode2 + (externalGid == null ? 0 : externalGid.hashCode())) * 31;
        String name = this.name;
        int hashCode4 = (hashCode3 + (name == null ? 0 : name.hashCode())) * 31;
        String slug = this.slug;
        return hashCode4 + (slug != null ? slug.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = c6_2.k(this.externalId, "TeamPageCompetitionDto(id=", this.id, ", externalId=", ", externalGid=");
        BuilderUtils.appendFields(builder, this.externalGid, ", name=", this.name, ", slug=");
        return c_2.m(builder, this.slug, ")");
    }
}
