// Stand-in: an R8-renamed android-host piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package support;

public class IoUtils {
    public IoUtils() {
    }
    public static Object streamToString(Object a0) { return null; }
    public static void closeOrLog(Object a0, String a1) { }
}
