/*
 * Immutable award record with a nullable player id, type id and type name, compared, hashed and
 * printed by value. Instances come from a constructor whose presence mask selects which arguments
 * are kept, and ScorecardAwardDtoSerializer builds that mask while decoding.
 */
package scorecard2;

import fv.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScorecardAwardDto {
    public static final ScorecardAwardDtoCompanion Companion = new ScorecardAwardDtoCompanion();
    public final Integer playerId;
    public final Integer typeId;
    public final String typeName;

    /**
     * Bit 1 keeps playerId, bit 2 typeId and bit 4 typeName; a clear bit stores null whatever was
     * passed. For mask 5 (1 + 4) playerId and typeName are kept and typeId is null. The argument
     * order differs from the field order, with typeName first.
     */
    public ScorecardAwardDto(int mask, String typeName, Integer playerId, Integer typeId) {
        if ((mask & 1) == 0) {
            this.playerId = null;
        } else {
            this.playerId = playerId;
        }

        if ((mask & 2) == 0) {
            this.typeId = null;
        } else {
            this.typeId = typeId;
        }

        if ((mask & 4) == 0) {
            this.typeName = null;
        } else {
            this.typeName = typeName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScorecardAwardDto)) {
            return false;
        }
        ScorecardAwardDto dto = (ScorecardAwardDto) other;
        if (!Intrinsics.areEqual(this.playerId, dto.playerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeId, dto.typeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeName, dto.typeName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0, so an award with every field null hashes to 0.
        int playerIdHash = this.playerId == null ? 0 : this.playerId.hashCode();
        int typeIdHash = this.typeId == null ? 0 : this.typeId.hashCode();
        int typeNameHash = this.typeName != null ? this.typeName.hashCode() : 0;
        return (playerIdHash * 31 + typeIdHash) * 31 + typeNameHash;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ScorecardAwardDto(playerId=").append(this.playerId).append(", typeId=").append(this.typeId).append(", typeName=").append(this.typeName).append(")").toString();
    }
}
