/*
 * Immutable holder for one bowling-type row of a scorecard: ball count, runs conceded, a type
 * label and wickets, each nullable. The seen mask passed to the constructor decides which
 * arguments are kept, and a clear bit yields null even when a value is passed. equals, hashCode
 * and toString all read the four fields in the same ball, bowlingType, conceded, wickets order.
 */
package scorecard2;

import fv.l_2;

@kotlinx.serialization.Serializable
public final class ScorecardBowlingTypeDto {

    /**
     * Shared companion; its serializer() is the entry point for encoding and decoding this type.
     */
    public static final ScorecardBowlingTypeCompanion Companion = new ScorecardBowlingTypeCompanion();
    public final Integer ball;
    public final Integer conceded;
    public final String bowlingType;
    public final Integer wickets;

    // each bit of seen marks a field that was present in the input
    public ScorecardBowlingTypeDto(int seen, Integer ball, String bowlingType, Integer conceded, Integer wickets) {
        // Bits follow the constructor parameter order, not the field declaration order: 1 ball, 2
        // bowlingType, 4 conceded, 8 wickets. Example: seen = 5 keeps ball and conceded and nulls
        // the other two.
        if ((seen & 1) == 0) {
            this.ball = null;
        } else {
            this.ball = ball;
        }
        if ((seen & 2) == 0) {
            this.bowlingType = null;
        } else {
            this.bowlingType = bowlingType;
        }
        if ((seen & 4) == 0) {
            this.conceded = null;
        } else {
            this.conceded = conceded;
        }
        if ((seen & 8) == 0) {
            this.wickets = null;
        } else {
            this.wickets = wickets;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScorecardBowlingTypeDto)) {
            return false;
        }
        ScorecardBowlingTypeDto otherDto = (ScorecardBowlingTypeDto) other;
        // Fields are compared through l_2.a one at a time, and the first mismatch returns false.
        if (!l_2.a(this.ball, otherDto.ball)) {
            return false;
        }
        if (!l_2.a(this.bowlingType, otherDto.bowlingType)) {
            return false;
        }
        if (!l_2.a(this.conceded, otherDto.conceded)) {
            return false;
        }
        if (!l_2.a(this.wickets, otherDto.wickets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.ball;
        // This is a 31-based hash in which a null field contributes 0. Example with ball = 2 and
        // the rest null: 62, then 1922, then 59582, plus 0 gives 59582. int overflow simply wraps.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.bowlingType;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.conceded;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.wickets;
        return iHashCode3 + (num3 != null ? num3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ScorecardBowlingTypeDto(ball=" + this.ball + ", bowlingType=" + this.bowlingType
                + ", conceded=" + this.conceded + ", wickets=" + this.wickets + ")";
    }
}
