// Stand-in: an R8-renamed compose-ui piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package o1;

public class o_2 {
    public o_2() {
    }
    public Object r_3;
    public static Object u_3;
    public Object v;
    public Object t_3;
    public o1.o_2 w_3;
}
