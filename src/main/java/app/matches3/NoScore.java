package app.matches3;

/** A team without a score yet (MatchConverter calls it UnscoredScore). */
public final class NoScore extends Score {
    public static final NoScore INSTANCE = new NoScore();

    NoScore() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof NoScore;
    }

    @Override
    public int hashCode() {
        return NoScore.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "NoScore";
    }
}
