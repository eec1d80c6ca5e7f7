// Stand-in: kotlin's error(message) (throws IllegalStateException) under the name StateActionFunction calls.
package errors;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static Void error(String message) {
        throw new IllegalStateException(message);
    }
}
