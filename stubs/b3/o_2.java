// Stand-in: an R8-renamed compose-ui piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package b3;

public class o_2 {
    public o_2() {
    }
    public java.util.List u;
}
