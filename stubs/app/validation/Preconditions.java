// Stand-in: kotlin's require failure (throwIllegalArgumentException) under the name the code calls.
package app.validation;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
