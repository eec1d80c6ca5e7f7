// Stand-in: the precondition helpers (kotlin require/check failures) under the name the code calls.
package checks;

/**
 * Each helper throws at once with the caller's message; none tests a condition itself.
 */
public class Preconditions {
    protected Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
