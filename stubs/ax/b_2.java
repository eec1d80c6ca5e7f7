// Stand-in: an R8-renamed kotlinx-serialization piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package ax;

public class b_2 {
    public b_2() {
    }
    public static java.util.TimeZone d = java.util.TimeZone.getTimeZone("GMT");
    public static byte[] a;
    public static int r(char a0) { return 0; }

    /** okhttp3.internal.Util.closeQuietly(closeable) */
    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
