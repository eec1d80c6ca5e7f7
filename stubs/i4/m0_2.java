// Stand-in: an R8-renamed AndroidX piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package i4;

public class m0_2 {
    public m0_2() {
    }
    public static java.util.WeakHashMap a;
    public static void k(Object a0, Object a1) { }
}
