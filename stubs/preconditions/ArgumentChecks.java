// Stand-in: kotlin's require() failure (IllegalArgumentException with the message) under the name the code calls.
package preconditions;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
