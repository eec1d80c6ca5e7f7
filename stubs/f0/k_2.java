// Stand-in: an R8-renamed compose foundation/material piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package f0;

public class k_2 {
    public k_2() {
    }
    public Object u;
    public Object F(int a0, long a1, int a2, int a3, Object a4) { return null; }
}
