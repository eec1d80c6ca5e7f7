// Stand-in: an R8-renamed android-host piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package compat;

public class Api28Impl {
    public Api28Impl() {
    }
    public static void setFirstBaselineToTopHeight(Object a0, int a1) { }
    public static Object getTextMetricsParams(Object a0) { return null; }
}
