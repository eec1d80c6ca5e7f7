// Stand-in: Media3's Log (warn hands on to android.util.Log.w) under the name the code calls.
package util;

public final class Logs {
    private Logs() {
    }

    public static void warn(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }
}
