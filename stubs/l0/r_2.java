// Stand-in: an R8-renamed compose foundation/material piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package l0;

public class r_2 {
    public r_2() {
    }
    public static java.util.ArrayList g(Object a0, Object a1) { return null; }
}
