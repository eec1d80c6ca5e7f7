package points;

/** A team's entry in the match points table as the match details read it (the app's own): its label and points. */
public final class PointsEntry {
    public final String label;
    public final int points;

    public PointsEntry(String label, int points) {
        this.label = label;
        this.points = points;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointsEntry && ((PointsEntry) other).points == points
                && java.util.Objects.equals(((PointsEntry) other).label, label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, points);
    }

    @Override
    public String toString() {
        return "PointsEntry(label=" + label + ", points=" + points + ")";
    }
}
