// Stand-in: an R8-renamed compose foundation/material piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package f0;

public class g_2 {
    public g_2() {
    }
    /** The grid scope's interval list (LazyGridScope: content adds its items there). */
    public c6.f1_2 d = new c6.f1_2();
    public static Object e;
}
