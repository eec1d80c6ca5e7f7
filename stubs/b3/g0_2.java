// Stand-in: an R8-renamed compose-ui piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package b3;

public class g0_2 {
    public g0_2() {
    }
    public b3.j a;
    public b3.w_2 b;
    public int c;
    public Object d;
}
