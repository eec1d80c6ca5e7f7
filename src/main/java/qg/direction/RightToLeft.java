/*
 * Singleton right-to-left direction whose opposite is LeftToRight. All instances compare equal,
 * share one fixed hash and print as "RtL".
 */
package qg.direction;

public final class RightToLeft implements Direction {

    public static final RightToLeft INSTANCE = new RightToLeft();

    @Override
    public final Direction opposite() {
        return LeftToRight.INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RightToLeft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1359822232;
    }

    @Override
    public final String toString() {
        return "RtL";
    }
}
