// Stand-in: an R8-renamed compose foundation/material piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package l0;

public class z_2 {
    public z_2() {
    }
    public x2.g_2 a;
    public x2.g_2 b;
}
