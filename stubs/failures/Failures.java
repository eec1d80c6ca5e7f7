// Stand-in: the stdlib's UnsupportedOperationException throw (reduce on an empty collection) under the name the code calls.
package failures;

public final class Failures {
    private Failures() {
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
