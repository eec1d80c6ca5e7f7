/*
 * Holds the sys fields of a linked content type: three nullable strings id, type and linkType,
 * each null when absent. The constructor reads a presence mask from
 * LinkedContentTypeSysDtoSerializer. equals, hashCode and toString cover all three fields in the
 * order id, type, linkType.
 */
package app.richtext.dto;

import intrinsics.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LinkedContentTypeSysDto {
    public static final LinkedContentTypeSysDtoCompanion Companion = new LinkedContentTypeSysDtoCompanion();
    public final String id;
    public final String linkType;
    public final String type;

    /**
     * Mask bits map 1 to id, 2 to type and 4 to linkType. For example, i = 5 keeps id and linkType
     * and leaves type null even if str2 is given.
     */
    public LinkedContentTypeSysDto(int i, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.type = null;
        } else {
            this.type = str2;
        }
        if ((i & 4) == 0) {
            this.linkType = null;
        } else {
            this.linkType = str3;
        }
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, so an instance with all three null hashes to 0. Otherwise the
        // result is (h(id)*31 + h(type))*31 + h(linkType).
        return ((((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.type == null ? 0 : this.type.hashCode())) * 31) + (this.linkType != null ? this.linkType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LinkedContentTypeSysDto(id=" + this.id + ", type=" + this.type + ", linkType=" + this.linkType + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkedContentTypeSysDto)) {
            return false;
        }
        LinkedContentTypeSysDto linkedContentTypeSysDto = (LinkedContentTypeSysDto) obj;
        if (!Intrinsics.areEqual(this.id, linkedContentTypeSysDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, linkedContentTypeSysDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkType, linkedContentTypeSysDto.linkType)) {
            return false;
        }
        return true;
    }
}
