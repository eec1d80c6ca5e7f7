/*
 * Holds one retirement entry as four nullable Integers: playerId, retiredFowOrder,
 * returnedFowOrder and runs. A four-bit mask constructor keeps each argument only when its bit is
 * set. equals, hashCode and toString cover all four fields in serial order.
 */
package scorecard2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScorecardRetirementDto {
    /**
     * Its serializer() returns ScorecardRetirementDtoSerializer.INSTANCE.
     */
    public static final ScorecardRetirementDtoCompanion Companion = new ScorecardRetirementDtoCompanion();

    public final Integer playerId;

    public final Integer retiredFowOrder;

    public final Integer returnedFowOrder;

    public final Integer runs;

    // Each bit of mask tells whether the matching field was present in the decoded input
    public ScorecardRetirementDto(int mask, Integer playerId, Integer retiredFowOrder, Integer returnedFowOrder, Integer runs) {
        // Bits 1, 2, 4 and 8 match playerId, retiredFowOrder, returnedFowOrder and runs; for
        // example, mask 9 keeps only playerId and runs and makes the other two null.
        if ((mask & 1) == 0) {
            this.playerId = null;
        } else {
            this.playerId = playerId;
        }
        if ((mask & 2) == 0) {
            this.retiredFowOrder = null;
        } else {
            this.retiredFowOrder = retiredFowOrder;
        }
        if ((mask & 4) == 0) {
            this.returnedFowOrder = null;
        } else {
            this.returnedFowOrder = returnedFowOrder;
        }
        if ((mask & 8) == 0) {
            this.runs = null;
        } else {
            this.runs = runs;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScorecardRetirementDto)) {
            return false;
        }
        ScorecardRetirementDto scorecardRetirementDto = (ScorecardRetirementDto) other;
        // areEqual counts null on both sides as equal, so two entries with the same absent fields
        // match.
        if (!Intrinsics.areEqual(this.playerId, scorecardRetirementDto.playerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retiredFowOrder, scorecardRetirementDto.retiredFowOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.returnedFowOrder, scorecardRetirementDto.returnedFowOrder)) {
            return false;
        }
        return Intrinsics.areEqual(this.runs, scorecardRetirementDto.runs);
    }

    @Override
    public int hashCode() {
        Integer playerId = this.playerId;
        // Multiplier-31 hash with null counted as 0. With only playerId = 1 set, the steps give
        // 31, then 961, then 29791, and adding 0 for runs leaves 29791.
        int result = (playerId == null ? 0 : playerId.hashCode()) * 31;
        Integer retiredFowOrder = this.retiredFowOrder;
        result = (result + (retiredFowOrder == null ? 0 : retiredFowOrder.hashCode())) * 31;
        Integer returnedFowOrder = this.returnedFowOrder;
        result = (result + (returnedFowOrder == null ? 0 : returnedFowOrder.hashCode())) * 31;
        Integer runs = this.runs;
        return result + (runs != null ? runs.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Absent fields print as null, in the order playerId, retiredFowOrder, returnedFowOrder,
        // runs.
        return "ScorecardRetirementDto(playerId=" + this.playerId + ", retiredFowOrder=" + this.retiredFowOrder + ", returnedFowOrder=" + this.returnedFowOrder + ", runs=" + this.runs + ')';
    }
}
