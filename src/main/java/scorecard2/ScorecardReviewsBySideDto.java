/*
 * Immutable pair of review records for the batting and bowling sides, either of which may be null.
 * The constructor keeps each argument only when its bit in seen is set. equals, hashCode and
 * toString all read batting first and then bowling.
 */
package scorecard2;

import fv.l_2;

@kotlinx.serialization.Serializable
public final class ScorecardReviewsBySideDto {

    public static final ScorecardReviewsBySideCompanion Companion = new ScorecardReviewsBySideCompanion();
    public final ScorecardReviewDto batting;
    public final ScorecardReviewDto bowling;

    // each bit of seen marks a field that was present in the input
    public ScorecardReviewsBySideDto(int seen, ScorecardReviewDto batting, ScorecardReviewDto bowling) {
        // Bit 1 is batting and bit 2 is bowling, so seen = 2 keeps only bowling.
        if ((seen & 1) == 0) {
            this.batting = null;
        } else {
            this.batting = batting;
        }
        if ((seen & 2) == 0) {
            this.bowling = null;
        } else {
            this.bowling = bowling;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScorecardReviewsBySideDto)) {
            return false;
        }
        ScorecardReviewsBySideDto otherDto = (ScorecardReviewsBySideDto) other;
        // The nested ScorecardReviewDto values are compared through l_2.a, batting first.
        if (!l_2.a(this.batting, otherDto.batting)) {
            return false;
        }
        if (!l_2.a(this.bowling, otherDto.bowling)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ScorecardReviewDto reviewDto = this.batting;
        // The result is the batting hash times 31 plus the bowling hash, with nulls counting as 0.
        // When both sides are null the result is 0.
        int iHashCode = (reviewDto == null ? 0 : reviewDto.hashCode()) * 31;
        ScorecardReviewDto reviewDto2 = this.bowling;
        return iHashCode + (reviewDto2 != null ? reviewDto2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ScorecardReviewsBySideDto(batting=" + this.batting + ", bowling=" + this.bowling + ")";
    }
}
