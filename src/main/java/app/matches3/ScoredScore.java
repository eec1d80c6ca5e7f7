/*
 * Immutable score value with null-tolerant equality: two scores are equal when their score texts
 * match and their overs match, and a null field matches only another null.
 */
package app.matches3;

import java.util.Objects;

/** A score given by the source: the score text (e.g. "245/6") and the overs (e.g. "48.2"); either may be null. */
public final class ScoredScore extends Score {
    public final String score;
    public final String overs;

    public ScoredScore(String score, String overs) {
        this.score = score;
        this.overs = overs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoredScore)) {
            return false;
        }
        ScoredScore other = (ScoredScore) obj;
        return Objects.equals(score, other.score) && Objects.equals(overs, other.overs);
    }

    @Override
    public int hashCode() {
        // A null field contributes 0, so a score with both fields null hashes to 0, which agrees
        // with equals treating all-null scores as equal.
        return (score == null ? 0 : score.hashCode()) * 31 + (overs == null ? 0 : overs.hashCode());
    }

    @Override
    public String toString() {
        return "ScoredScore(score=" + score + ", overs=" + overs + ")";
    }
}
