/*
 * Holds one competition record as six nullable fields and gives it value semantics: equals and
 * hashCode fold over all six fields in the same order, and toString lists them. Instances are
 * built through the mask constructor, which CompetitionDtoSerializer calls after decoding, and any
 * field whose bit is clear comes out null. The Companion hands out that serializer.
 */
package app.dto;

import app.ui.util2.BuilderUtils;
import com.google.android.gms.internal.measurement.c6_2;
import fv.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CompetitionDto {
    /**
     * Reached as CompetitionDto.Companion; its serializer() returns
     * CompetitionDtoSerializer.INSTANCE.
     */
    public static final CompetitionDtoCompanion Companion = new CompetitionDtoCompanion();
    public final String id;
    public final Integer externalId;
    public final String externalGid;
    public final String name;
    public final String slug;
    /**
     * Written and read under the serial name "class" (element 5 in the serializer), not
     * "matchClass".
     */
    public final String matchClass;

    // bits in mask mark the fields that were present; the others stay null
    public CompetitionDto(int mask, String id, Integer externalId, String externalGid, String name, String slug, String matchClass) {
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
        if ((mask & 16) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((mask & 32) == 0) {
            this.matchClass = null;
        } else {
            this.matchClass = matchClass;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompetitionDto)) {
            return false;
        }
        CompetitionDto competitionDto = (CompetitionDto) other;
        // Fields are checked in declaration order through Intrinsics.a, and the first mismatch
        // returns false, so two instances are equal only when all six pairs pass.
        if (!Intrinsics.a(this.id, competitionDto.id)) {
            return false;
        }
        if (!Intrinsics.a(this.externalId, competitionDto.externalId)) {
            return false;
        }
        if (!Intrinsics.a(this.externalGid, competitionDto.externalGid)) {
            return false;
        }
        if (!Intrinsics.a(this.name, competitionDto.name)) {
            return false;
        }
        if (!Intrinsics.a(this.slug, competitionDto.slug)) {
            return false;
        }
        if (!Intrinsics.a(this.matchClass, competitionDto.matchClass)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Uses the 31-multiplier fold over the six fields, with null counting as 0, and int
        // overflow wraps. With id "a" (hash 97) and the rest null, the result is 97 * 31^5 =
        // 2777027647, which wraps to -1517939649.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        Integer externalId = this.externalId;
        int hash2 = (hash + (externalId == null ? 0 : externalId.hashCode())) * 31;
        String externalGid = this.externalGid;
        int hash3 = (hash2 + (externalGid == null ? 0 : externalGid.hashCode())) * 31;
        String name = this.name;
        int hash4 = (hash3 + (name == null ? 0 : name.hashCode())) * 31;
        String slug = this.slug;
        int hash5 = (hash4 + (slug == null ? 0 : slug.hashCode())) * 31;
        String matchClass = this.matchClass;
        return hash5 + (matchClass != null ? matchClass.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels in these literals use the Java field names, so matchClass shows as
        // "matchClass" here even though it is serialized as "class".
        StringBuilder builder = c6_2.k(this.externalId, "CompetitionDto(id=", this.id, ", externalId=", ", externalGid=");
        BuilderUtils.appendFields(builder, this.externalGid, ", name=", this.name, ", slug=");
        return c6_2.h(builder, this.slug, ", matchClass=", this.matchClass, ")");
    }
}
