/*
 * Singleton side for a match whose team is not yet known; any two Placeholder objects compare
 * equal and share one hash, so comparisons never depend on identity.
 */
package app.matches3;

/** A side whose team is not known yet. */
public final class Placeholder extends Model {
    public static final Placeholder INSTANCE = new Placeholder();

    private Placeholder() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof Placeholder;
    }

    @Override
    public int hashCode() {
        return Placeholder.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Placeholder";
    }
}
