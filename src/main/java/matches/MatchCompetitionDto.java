/*
 * Immutable serializable record with seven nullable fields, each null unless its element appeared
 * in the input. MatchCompetitionDtoSerializer builds it through the mask constructor and reads the
 * public fields back when encoding. equals, hashCode and toString cover all seven fields in
 * declaration order.
 */
package matches;

import com.google.android.gms.internal.measurement.c6_2;

import fv.Intrinsics;

import kotlinx.serialization.Serializable;

import app.ui.util2.BuilderUtils;

@Serializable
public final class MatchCompetitionDto {
    /**
     * Static entry point through which callers reach MatchCompetitionDtoSerializer.INSTANCE.
     */
    public static final MatchCompetitionDtoCompanion Companion = new MatchCompetitionDtoCompanion();
    public final String id;
    public final Integer externalId;
    public final String externalGid;
    public final String name;
    public final String slug;
    public final Boolean isActive;
    public final Boolean featured;

    // i is the bit mask of the fields that were present; absent ones stay null
    public MatchCompetitionDto(int i, String id, Integer externalId, String externalGid, String name, String slug, Boolean isActive, Boolean featured) {
        // Bits follow declaration order, from 1 for id up to 64 for featured. For example, a mask
        // of 9 (1 + 8) keeps id and name and sets the other five fields to null, even when their
        // arguments are non-null.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.externalId = null;
        } else {
            this.externalId = externalId;
        }
        if ((i & 4) == 0) {
            this.externalGid = null;
        } else {
            this.externalGid = externalGid;
        }
        if ((i & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 16) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((i & 32) == 0) {
            this.isActive = null;
        } else {
            this.isActive = isActive;
        }
        if ((i & 64) == 0) {
            this.featured = null;
        } else {
            this.featured = featured;
        }
    }

    /**
     * Compares all seven fields in declaration order through Intrinsics.areEqual and returns false
     * at the first field that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchCompetitionDto)) {
            return false;
        }
        MatchCompetitionDto other = (MatchCompetitionDto) obj;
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
        if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isActive, other.isActive)) {
            return false;
        }
        return Intrinsics.areEqual(this.featured, other.featured);
    }

    /**
     * A 31-multiplier fold over the seven fields, where a null field adds 0. With only id set, the
     * result is id.hashCode() times 31 to the sixth power, wrapping on int overflow.
     */
    @Override
    public final int hashCode() {
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        Integer externalId = this.externalId;
        result = (result + (externalId == null ? 0 : externalId.hashCode())) * 31;
        String externalGid = this.externalGid;
        result = (result + (externalGid == null ? 0 : externalGid.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String slug = this.slug;
        result = (result + (slug == null ? 0 : slug.hashCode())) * 31;
        Boolean isActive = this.isActive;
        result = (result + (isActive == null ? 0 : isActive.hashCode())) * 31;
        Boolean featured = this.featured;
        return result + (featured != null ? featured.hashCode() : 0);
    }

    /**
     * The leading segments come from c6_2.k and BuilderUtils.appendTwo, and the rest is appended
     * here. StringBuilder.append prints a null field as null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = c6_2.k(this.externalId, "MatchCompetitionDto(id=", this.id, ", externalId=", ", externalGid=");
        BuilderUtils.appendTwo(builder, this.externalGid, ", name=", this.name, ", slug=");
        builder.append(this.slug);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(", featured=");
        builder.append(this.featured);
        builder.append(")");
        return builder.toString();
    }
}
