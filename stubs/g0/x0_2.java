// Stand-in: an R8-renamed compose foundation/material piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package g0;

public class x0_2 {
    public x0_2() {
    }
    public g0.x0_2TPart t = new g0.x0_2TPart();
    public x0_2(Object a0, Object a1, Object a2) { }
}
