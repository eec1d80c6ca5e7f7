package app.cricket.match;

import kotlin.jvm.internal.Intrinsics;

/**
 * Scores supplied by the source. [score] is the team's score(s) as a display string
 * and [overs] is the overs faced (e.g. `"50.0"`).
 */
public final class Scored extends ScoreValue {
    public final String score;
    public final String overs;
    /** The overs under the name the score-merging code reads (FixturesUiKt.mergeScore). */
    public final String detail;

    /**
     * Either string may be null, and equals and hashCode accept that. score may hold several
     * innings joined as in "323 & 28/0", with overs such as "50.0".
     */
    public Scored(String str, String str2) {
        this.score = str;
        this.overs = str2;
        this.detail = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scored)) {
            return false;
        }
        Scored scored = (Scored) obj;
        if (!Intrinsics.areEqual(this.score, scored.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overs, scored.overs)) {
            return false;
        }
        return true;
    }

    /**
     * Null fields hash as 0, so Scored(null, null) hashes to 0 * 31 + 0 = 0.
     */
    public final int hashCode() {
        String str = this.score;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.overs;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        String str = this.score;
        String str2 = this.overs;
        StringBuilder sb = new StringBuilder("Scored(score=");
        sb.append(str);
        sb.append(", overs=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
