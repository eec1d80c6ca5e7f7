/*
 * Pairs the batting and bowling reviews of a side into one immutable value, with equality, hashing
 * and text built from those two references.
 */
package scorecard;

import common.Equality;

public final class ScorecardReviewsBySide {
    public final ScorecardReview batting;
    public final ScorecardReview bowling;

    public ScorecardReviewsBySide(ScorecardReview batting, ScorecardReview bowling) {
        this.batting = batting;
        this.bowling = bowling;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScorecardReviewsBySide)) {
            return false;
        }
        ScorecardReviewsBySide that = (ScorecardReviewsBySide) other;
        return Equality.areEqual(this.batting, that.batting) && Equality.areEqual(this.bowling, that.bowling);
    }

    /**
     * Combines the two as battingHash * 31 + bowlingHash, with a null side counting as 0. Batting
     * hashing to 1 and bowling to 2 gives 33.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = (this.batting == null ? 0 : this.batting.hashCode()) * 31;
        if (this.bowling != null) {
            i = this.bowling.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "ScorecardReviewsBySide(batting=" + this.batting + ", bowling=" + this.bowling + ')';
    }
}
