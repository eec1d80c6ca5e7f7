/*
 * Immutable holder of two team score values and a summary row, with value equality, hashing and a
 * readable string over all three nullable fields.
 */
package app.cricket.match;

public final class MatchScoreContentRow {
    public final ScoreValue teamOneScore;
    public final MatchStatsRow summaryRow;
    public final ScoreValue teamTwoScore;

    public MatchScoreContentRow(ScoreValue scoreValue, MatchStatsRow matchStatsRow, ScoreValue scoreValue2) {
        this.teamOneScore = scoreValue;
        this.summaryRow = matchStatsRow;
        this.teamTwoScore = scoreValue2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Each field is compared with fv.l_2.a; a different class or any unequal field gives
            // false.
            return (obj instanceof MatchScoreContentRow) && fv.l_2.a(this.teamOneScore, ((MatchScoreContentRow) obj).teamOneScore) && fv.l_2.a(this.summaryRow, ((MatchScoreContentRow) obj).summaryRow) && fv.l_2.a(this.teamTwoScore, ((MatchScoreContentRow) obj).teamTwoScore);
        }
        return true;
    }

    public final int hashCode() {
        ScoreValue scoreValue = this.teamOneScore;
        // The result is (h1 * 31 + h2) * 31 + h3 with 0 for a null field. All three null gives 0,
        // and hashes 1, 2, 3 give (31 + 2) * 31 + 3 = 1026.
        int iHashCode = (scoreValue == null ? 0 : scoreValue.hashCode()) * 31;
        MatchStatsRow matchStatsRow = this.summaryRow;
        int iHashCode2 = (iHashCode + (matchStatsRow == null ? 0 : matchStatsRow.hashCode())) * 31;
        ScoreValue scoreValue2 = this.teamTwoScore;
        return iHashCode2 + (scoreValue2 != null ? scoreValue2.hashCode() : 0);
    }

    public final String toString() {
        return "MatchScoreContentRow(teamOneScore=" + this.teamOneScore + ", summaryRow=" + this.summaryRow + ", teamTwoScore=" + this.teamTwoScore + ")";
    }
}
