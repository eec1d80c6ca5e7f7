// Stand-in: an R8-renamed coil image loading piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package h9;

public class c_2 {
    public c_2() {
    }
    public static iw.q_2 a;
    public static Object a(int a0, String a1) { return null; }
}
