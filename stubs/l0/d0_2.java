// Stand-in: an R8-renamed compose foundation/material piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package l0;

public class d0_2 {
    public d0_2() {
    }
    public x2.g_2 b;
    public androidx.compose.runtime.MutableState a;
    public static x2.e_2 c(x2.e_2 a0, x2.i0_2 a1) { return null; }
}
