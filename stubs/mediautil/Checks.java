// Stand-in: androidx.media3.common.util.Assertions and Log under the name the code calls.
package mediautil;

public final class Checks {
    private Checks() {}

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static <T> T checkStateNotNull(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    /**
     * Calls android.util.Log directly, skipping Media3 Log's level filter.
     */
    public static void logInfo(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
