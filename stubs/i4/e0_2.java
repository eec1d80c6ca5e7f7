// Stand-in: an R8-renamed AndroidX piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package i4;

public class e0_2 {
    public e0_2() {
    }
    public static void i(Object a0, Object a1) { }
}
