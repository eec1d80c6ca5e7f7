// Stand-in: an R8-renamed compose-ui piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package x2;

public class i0_2 {
    public i0_2() {
    }
    public x2.h0_2 a;
    public x2.o_2 b;
    public v1.g_2 h(int a0, int a1) { return null; }
    public u1.b_2 b(int a0) { return null; }
}
