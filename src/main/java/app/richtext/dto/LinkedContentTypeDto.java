/*
 * Holds the optional sys object of a linked content type, which LinkedContentTypeDtoSerializer
 * reads and writes. The constructor takes a presence mask from that serializer and keeps sys only
 * when bit 0 is set, and equality, hashing and text form depend on sys alone.
 */
package app.richtext.dto;

import intrinsics.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LinkedContentTypeDto {
    public static final LinkedContentTypeDtoCompanion Companion = new LinkedContentTypeDtoCompanion();
    public final LinkedContentTypeSysDto sys;

    /**
     * Bit 0 of i says whether sys was read. With i = 0, sys stays null even if an argument is
     * passed, so callers must set the bit to keep a value.
     */
    public LinkedContentTypeDto(int i, LinkedContentTypeSysDto linkedContentTypeSysDto) {
        if ((i & 1) == 0) {
            this.sys = null;
        } else {
            this.sys = linkedContentTypeSysDto;
        }
    }

    @Override
    public final int hashCode() {
        LinkedContentTypeSysDto linkedContentTypeSysDto = this.sys;
        if (linkedContentTypeSysDto == null) {
            return 0;
        }
        return linkedContentTypeSysDto.hashCode();
    }

    @Override
    public final String toString() {
        return "LinkedContentTypeDto(sys=" + this.sys + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkedContentTypeDto)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.sys, (Object) ((LinkedContentTypeDto) obj).sys);
    }
}
