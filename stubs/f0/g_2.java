// Stand-in: an R8-renamed compose foundation/material piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package f0;

public class g_2 {
    public g_2() {
    }
    public c6.f1_2 d;
    public static Object e;
}
