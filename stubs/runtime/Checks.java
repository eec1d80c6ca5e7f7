// Stand-in: an R8-renamed unidentified piece merged into app/render/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package runtime;

public class Checks {
    public Checks() {
    }
    public static void requireParameter(Object a0, String a1) { }
    public static void requireParameter(String a0, String a1) { }
    public static void requireValue(long[] a0, String a1) { }
    public static boolean areEqual(Object a0, Object a1) { return false; }
}
