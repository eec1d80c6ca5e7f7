// Stand-in: kotlin's require failure (require(message): throws IllegalArgumentException) under the name the code calls.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
