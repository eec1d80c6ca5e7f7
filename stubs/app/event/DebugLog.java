// Stand-in: androidx.compose.runtime's debug warning helper (a message to the log) under the name DispatchFunction calls.
package app.event;

public final class DebugLog {
    private DebugLog() {
    }

    public static void warn(String message) {
        System.err.println("Warning: " + message);
    }
}
