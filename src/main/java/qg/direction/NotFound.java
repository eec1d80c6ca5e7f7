/*
 * Singleton marker for an absent direction whose opposite is itself. All instances compare equal,
 * share one fixed hash and print as "NotFound".
 */
package qg.direction;

public final class NotFound implements Direction {

    public static final NotFound INSTANCE = new NotFound();

    @Override
    public final Direction opposite() {
        return INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotFound)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 173942241;
    }

    @Override
    public final String toString() {
        return "NotFound";
    }
}
