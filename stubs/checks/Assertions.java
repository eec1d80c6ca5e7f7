// Stand-in: androidx.compose.foundation's debug warning helper under the name DispatchFunction calls.
package checks;

public final class Assertions {
    private Assertions() {
    }

    public static void warn(String message) {
        System.err.println("Warning: " + message);
    }
}
