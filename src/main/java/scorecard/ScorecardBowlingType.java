/*
 * Immutable record of a bowling type name with ball, conceded and wickets counts; all four fields
 * are nullable, and equals, hashCode and toString use each of them.
 */
package scorecard;

import runtime.Intrinsics;

public final class ScorecardBowlingType {
    public final Integer ball;
    public final String bowlingType;
    public final Integer conceded;
    public final Integer wickets;

    public ScorecardBowlingType(Integer ball, String bowlingType, Integer conceded, Integer wickets) {
        this.ball = ball;
        this.bowlingType = bowlingType;
        this.conceded = conceded;
        this.wickets = wickets;
    }

    /**
     * Checks ball, then bowlingType, then conceded, and only when those three match does the
     * result come from comparing wickets.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScorecardBowlingType)) {
            return false;
        }
        ScorecardBowlingType scorecardBowlingType = (ScorecardBowlingType) obj;
        if (!Intrinsics.areEqual(this.ball, scorecardBowlingType.ball)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bowlingType, scorecardBowlingType.bowlingType)) {
            return false;
        }
        if (Intrinsics.areEqual(this.conceded, scorecardBowlingType.conceded)) {
            return Intrinsics.areEqual(this.wickets, scorecardBowlingType.wickets);
        }
        return false;
    }

    /**
     * Each null counts as 0. For ball 6, bowlingType null, conceded 10 and wickets 1: 6 * 31 =
     * 186, 186 * 31 = 5766, (5766 + 10) * 31 = 179056, plus 1 gives 179057.
     */
    @Override
    public final int hashCode() {
        Integer ball = this.ball;
        int hash = (ball == null ? 0 : ball.hashCode()) * 31;
        String bowlingType = this.bowlingType;
        int hash2 = (hash + (bowlingType == null ? 0 : bowlingType.hashCode())) * 31;
        Integer conceded = this.conceded;
        int hash3 = (hash2 + (conceded == null ? 0 : conceded.hashCode())) * 31;
        Integer wickets = this.wickets;
        return hash3 + (wickets != null ? wickets.hashCode() : 0);
    }

    /**
     * Plain string concatenation, so a null field appears as the text null.
     */
    @Override
    public final String toString() {
        return "ScorecardBowlingType(ball=" + this.ball + ", bowlingType=" + this.bowlingType + ", conceded=" + this.conceded + ", wickets=" + this.wickets + ")";
    }
}
