/*
 * Immutable row of a match score display, made of a required label, two optional scores, a
 * highlight flag and an optional batting side. copy$default builds a variant of an existing row.
 * equals, hashCode and toString all cover the same five fields, so rows behave as value keys.
 */
package app.matches3;

import app.ui.util2.BuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MatchScoreRow {
    public final String label;
    public final Score leadingScore;
    public final Score trailingScore;
    public final boolean isHighlighted;
    public final MatchSide battingTeamSide;

    public MatchScoreRow(String label, Score leadingScore, Score trailingScore, boolean isHighlighted, MatchSide battingTeamSide) {
        // Only label is null-checked. Null scores or a null battingTeamSide are accepted, and
        // hashCode counts them as 0.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.leadingScore = leadingScore;
        this.trailingScore = trailingScore;
        this.isHighlighted = isHighlighted;
        this.battingTeamSide = battingTeamSide;
    }

    // A set bit in mask keeps this row's value; a clear bit takes the default score or the given highlight flag.
    public static MatchScoreRow copy$default(MatchScoreRow matchScoreRow, boolean isHighlighted, int mask) {
        // Label and batting side are always carried over from the source row, whatever the mask
        // says.
        String label = matchScoreRow.label;
        Score defaultScore = BackgroundColours.DEFAULT_SCORE;

        // Example: mask 6 keeps both scores and takes the isHighlighted argument, while mask 14
        // keeps every field and yields a row equal to the source.
        Score leadingScore = (mask & 2) != 0 ? matchScoreRow.leadingScore : defaultScore;
        Score trailingScore = (mask & 4) != 0 ? matchScoreRow.trailingScore : defaultScore;
        boolean highlighted = (mask & 8) != 0 ? matchScoreRow.isHighlighted : isHighlighted;
        MatchSide battingTeamSide = matchScoreRow.battingTeamSide;
        matchScoreRow.getClass();
        Intrinsics.checkNotNullParameter(label, "label");
        return new MatchScoreRow(label, leadingScore, trailingScore, highlighted, battingTeamSide);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchScoreRow)) {
            return false;
        }
        MatchScoreRow matchScoreRow = (MatchScoreRow) obj;
        if (!Intrinsics.areEqual(this.label, matchScoreRow.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leadingScore, matchScoreRow.leadingScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trailingScore, matchScoreRow.trailingScore)) {
            return false;
        }
        if (this.isHighlighted != matchScoreRow.isHighlighted) {
            return false;
        }
        // Batting side is compared by reference, not with equals.
        return this.battingTeamSide == matchScoreRow.battingTeamSide;
    }

    @Override
    public final int hashCode() {
        int labelHash = this.label.hashCode() * 31;
        Score leadingScore = this.leadingScore;
        // Each step adds a field's hash, or 0 for null, and then multiplies by 31 in field order,
        // so swapping the two scores usually changes the hash.
        int leadingHash = (labelHash + (leadingScore == null ? 0 : leadingScore.hashCode())) * 31;
        Score trailingScore = this.trailingScore;
        int trailingHash = (leadingHash + (trailingScore == null ? 0 : trailingScore.hashCode())) * 31;
        int hashWithBoolean = BuilderUtils.hashWithBoolean(trailingHash, 31, this.isHighlighted);
        MatchSide matchSide = this.battingTeamSide;
        // A null batting side contributes 0, and as the last term it is not multiplied by 31.
        return hashWithBoolean + (matchSide != null ? matchSide.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MatchScoreRow(label=" + this.label + ", leadingScore=" + this.leadingScore + ", trailingScore=" + this.trailingScore + ", isHighlighted=" + this.isHighlighted + ", battingTeamSide=" + this.battingTeamSide + ")";
    }
}
