/*
 * Singleton match state with no data; any Upcoming equals any other, and all share one fixed hash.
 */
package app.matches3;

public final class Upcoming extends MatchState {
    public static final Upcoming INSTANCE = new Upcoming();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Upcoming;
    }

    @Override
    public final int hashCode() {
        return 1274696629;
    }

    @Override
    public final String toString() {
        return "Upcoming";
    }
}
