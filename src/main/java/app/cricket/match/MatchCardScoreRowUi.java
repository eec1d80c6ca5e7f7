/*
 * Immutable value for one score row: a required label, two optional scores, a highlight flag and
 * an optional batting team. The constructor also copies the label and the flag into alias fields.
 * equals, hashCode and toString read only the five primary fields, so two rows that match on those
 * fields are equal and print alike.
 */
package app.cricket.match;

import app.ui.util2.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MatchCardScoreRowUi {
    public final String label;

    public final ScoreValue teamOneScore;

    public final ScoreValue teamTwoScore;

    public final boolean isHighlighted;

    public final BattingTeam battingTeam;

    /** The label and highlight under the names the row's summary text reads (SummaryCardLambda). */
    public final String text;
    public final boolean highlighted;
    /** The highlight under the name the score-row surface reads (FixturesUiKt). */
    public final boolean active;
    /** The highlight (the live row) and label under the names the score card reads (ScoreCardKt). */
    public final boolean isLive;
    public final String summary;

    /**
     * Only the label is checked for null; either score and battingTeam may be null, and hashCode
     * maps a null one to 0.
     */
    public MatchCardScoreRowUi(String str, ScoreValue scoreValue, ScoreValue scoreValue2, boolean z, BattingTeam battingTeam) {
        Intrinsics.checkNotNullParameter(str, "label");
        this.label = str;
        this.teamOneScore = scoreValue;
        this.teamTwoScore = scoreValue2;
        this.isHighlighted = z;
        this.battingTeam = battingTeam;
        // text and summary always equal label, and highlighted, active and isLive always equal
        // isHighlighted, since all of them come from the same two arguments.
        this.text = str;
        this.highlighted = z;
        this.active = z;
        this.isLive = z;
        this.summary = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchCardScoreRowUi)) {
            return false;
        }
        MatchCardScoreRowUi matchCardScoreRowUi = (MatchCardScoreRowUi) obj;
        if (!Intrinsics.areEqual(this.label, matchCardScoreRowUi.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamOneScore, matchCardScoreRowUi.teamOneScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamTwoScore, matchCardScoreRowUi.teamTwoScore)) {
            return false;
        }
        if (this.isHighlighted != matchCardScoreRowUi.isHighlighted) {
            return false;
        }
        // battingTeam is compared with ==, while the label and both scores go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return this.battingTeam == matchCardScoreRowUi.battingTeam;
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field; the boolean
        // step goes through BuilderUtils.hashBoolean.
        int iHashCode = this.label.hashCode() * 31;
        ScoreValue scoreValue = this.teamOneScore;
        int iHashCode2 = (iHashCode + (scoreValue == null ? 0 : scoreValue.hashCode())) * 31;
        ScoreValue scoreValue2 = this.teamTwoScore;
        int i0 = BuilderUtils.hashBoolean((iHashCode2 + (scoreValue2 == null ? 0 : scoreValue2.hashCode())) * 31, 31, this.isHighlighted);
        BattingTeam battingTeam = this.battingTeam;
        return i0 + (battingTeam != null ? battingTeam.hashCode() : 0);
    }

    public final String toString() {
        String str = this.label;
        StringBuilder sb = new StringBuilder("MatchCardScoreRowUi(label=");
        sb.append(str);
        sb.append(", teamOneScore=");
        sb.append(this.teamOneScore);
        sb.append(", teamTwoScore=");
        sb.append(this.teamTwoScore);
        sb.append(", isHighlighted=");
        sb.append(this.isHighlighted);
        sb.append(", battingTeam=");
        sb.append(this.battingTeam);
        sb.append(")");
        return sb.toString();
    }
}
