// Stand-in: an R8-renamed AndroidX piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package j8;

public class a1_2 {
    public a1_2() {
    }
    public static Object g(Object a0) { return null; }
    public static Object k(Object a0, Object a1) { return null; }
    public static Object l(Object a0) { return null; }
}
