// Stand-in: compose-foundation's layout precondition helper (the failed weight check throws IllegalArgumentException) under the name the code calls.
package d0;

public final class Preconditions extends checks.Preconditions {
    private Preconditions() {
    }

    /** The failed `require`: throws IllegalArgumentException with the message. */
    public static void check(String message) {
        throwIllegalArgument(message);
    }
}
