package app.matches3;

/** The state of a finished match (written from its callers: MatchConverter, MatchDetailsFormatter, MatchesContentBuilder). */
public final class Completed extends MatchState {
    public static final Completed INSTANCE = new Completed();

    private Completed() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof Completed;
    }

    @Override
    public int hashCode() {
        return Completed.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Completed";
    }
}
