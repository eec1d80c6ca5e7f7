// Stand-in: an R8-renamed kotlin-stdlib piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package qu;

public class c0_2 {
    public c0_2() {
    }
    public static void F(Object a0, Object a1) { }
}
