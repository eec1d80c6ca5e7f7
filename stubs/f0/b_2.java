// Stand-in: an R8-renamed compose foundation/material piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package f0;

public class b_2 {
    public b_2() {
    }
    public static Object a;
}
