// Stand-in: an R8-renamed unidentified piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package runtime;

public class Checks {
    public Checks() {
    }
    public static void requireParameter(Object a0, String a1) { }
    public static void requireParameter(String a0, String a1) { }
    public static void requireValue(long[] a0, String a1) { }
    public static boolean areEqual(Object a0, Object a1) { return false; }
}
