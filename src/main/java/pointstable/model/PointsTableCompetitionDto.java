/*
 * Holds six optional, nullable fields describing a competition. The constructor takes a presence
 * bit mask from the serializer and nulls any field whose bit is clear, whatever argument was
 * passed. equals, hashCode and toString cover all six fields by value.
 */
package pointstable.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class PointsTableCompetitionDto {
    public static final PointsTableCompetitionDtoCompanion Companion = new PointsTableCompetitionDtoCompanion();
    public final String id;
    public final Integer externalId;
    public final String externalGid;
    public final String name;
    public final String season;
    public final String status;

    /**
     * Bit 1 is id, 2 externalId, 4 externalGid, 8 name, 16 season and 32 status; with mask 9 only
     * id and name are kept.
     */
    public PointsTableCompetitionDto(int bitMask, String id, Integer externalId, String externalGid, String name, String season, String status) {
        if ((bitMask & 1) == 0) this.id = null; else this.id = id;
        if ((bitMask & 2) == 0) this.externalId = null; else this.externalId = externalId;
        if ((bitMask & 4) == 0) this.externalGid = null; else this.externalGid = externalGid;
        if ((bitMask & 8) == 0) this.name = null; else this.name = name;
        if ((bitMask & 16) == 0) this.season = null; else this.season = season;
        if ((bitMask & 32) == 0) this.status = null; else this.status = status;
    }

    @Override
    public final String toString() {
        // Absent fields print as null.
        return "PointsTableCompetitionDto(id=" + this.id + ", externalId=" + this.externalId + ", " +
                "externalGid=" + this.externalGid + ", name=" + this.name + ", season=" + this.season + ", " +
                "status=" + this.status + ")";
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order, with 0 for each null field; an instance with every
        // field null hashes to 0.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        Integer num = this.externalId;
        int result2 = (result + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.externalGid;
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int result4 = (result3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.season;
        int result5 = (result4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.status;
        return result5 + (str4 == null ? 0 : str4.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof PointsTableCompetitionDto)) return false;
        PointsTableCompetitionDto that = (PointsTableCompetitionDto) other;
        // Intrinsics.areEqual is null-safe, treating two nulls as equal and otherwise calling
        // equals, so externalId compares by value, not identity.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.externalId, that.externalId)) return false;
        if (!Intrinsics.areEqual(this.externalGid, that.externalGid)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.season, that.season)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        return true;
    }
}
