// Stand-in: an R8-renamed AndroidX piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package compat;

public class Api28Impl {
    public Api28Impl() {
    }
    public static void setFirstBaselineToTopHeight(Object a0, int a1) { }
    public static Object getTextMetricsParams(Object a0) { return null; }
    public static String[] getDigitStrings(Object symbols) { return new String[] {"0"}; }
}
