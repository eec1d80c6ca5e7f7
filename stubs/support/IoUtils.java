// Stand-in: an R8-renamed AndroidX piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package support;

public class IoUtils {
    public IoUtils() {
    }
    public static Object streamToString(Object a0) { return null; }
    public static void closeOrLog(Object a0, String a1) { }
}
