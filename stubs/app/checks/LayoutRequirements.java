// Stand-in: kotlin's require failure (IllegalArgumentException with the message) under the name the code calls.
package app.checks;

public final class LayoutRequirements {
    private LayoutRequirements() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
