// Stand-in: the compose runtime's error helper (composeRuntimeError: throws with the message) under the name the code calls.
package app.event;

public final class w_2 {
    private w_2() {
    }

    /** composeRuntimeError */
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
