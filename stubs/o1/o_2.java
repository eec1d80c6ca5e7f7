// Stand-in: an R8-renamed compose-ui piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package o1;

public class o_2 extends r2.a_2 {
    public o_2() {
    }
    public o1.o_2R_3Part r_3 = new o1.o_2R_3Part();
    public int u_3;
    public o1.o_2 v;
    public int t_3;
    public o1.o_2 w_3;
}
