// Stand-in: an R8-renamed coil image loading piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package h9;

public class c_2 {
    public c_2() {
    }
    public static iw.q_2 a;
    public static int a(int defaultValue, String value) { try { return Integer.parseInt(value); } catch (RuntimeException e) { return defaultValue; } }
}
