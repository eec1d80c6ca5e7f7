// Stand-in: an R8-renamed AndroidX piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package r;

public class i0_2 {
    public i0_2() {
    }
    public static Object g(Object a0) { return null; }
    public Object m(Object a0, Object a1) { return null; }
}
