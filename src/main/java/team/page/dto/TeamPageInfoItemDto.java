/*
 * Holds one labelled info entry with optional id, label and value strings, each null when missing
 * from decoded input, and compares and hashes by those three values.
 */
package team.page.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TeamPageInfoItemDto {
    public final String id;
    public final String label;
    public final String value;
    public static final TeamPageInfoItemDtoCompanion Companion = new TeamPageInfoItemDtoCompanion();

    // Each bit of mask tells whether the matching property was present when decoding.
    public TeamPageInfoItemDto(int mask, String id, String label, String value) {
        // Example: mask 5 (bits 0 and 2) keeps id and value and sets label to null even if a label
        // argument was passed.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageInfoItemDto)) {
            return false;
        }
        TeamPageInfoItemDto teamPageInfoItemDto = (TeamPageInfoItemDto) obj;
        if (!Intrinsics.areEqual(this.id, teamPageInfoItemDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, teamPageInfoItemDto.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, teamPageInfoItemDto.value);
    }

    @Override
    public final int hashCode() {
        int hashCode = ((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.label == null ? 0 : this.label.hashCode());
        String str = this.value;
        return (hashCode * 31) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.c_2.m(j1.c_2.p("TeamPageInfoItemDto(id=", this.id, ", label=", this.label, ", value="), this.value, ")");
    }
}
