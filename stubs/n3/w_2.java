// Stand-in: an R8-renamed compose-ui piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package n3;

public class w_2 {
    public w_2() {
    }
    public w_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
    public n3.t_2 x;
}
