// Stand-in: androidx.compose.ui.graphics.internal's throwIllegalStateException under the name the code calls.
package graphics;

public final class Assertions {
    private Assertions() { }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
