/*
 * Singleton left-to-right direction whose opposite is RightToLeft. All instances compare equal,
 * share one fixed hash and print as "LtR".
 */
package qg.direction;

public final class LeftToRight implements Direction {

    public static final LeftToRight INSTANCE = new LeftToRight();

    @Override
    public final Direction opposite() {
        return RightToLeft.INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeftToRight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1359816472;
    }

    @Override
    public final String toString() {
        return "LtR";
    }
}
