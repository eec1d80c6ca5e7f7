// Stand-in: an R8-renamed compose-ui piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package x2;

public class i0_2 {
    public i0_2() {
    }
    public Object a;
    public x2.o_2 b;
    public Object h(int a0, int a1) { return null; }
    public u1.b_2 b(int a0) { return null; }
}
