// Stand-in: an R8-renamed compose-ui piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package x2;

public class h0_2 {
    public h0_2() {
    }
    public x2.g_2 a;
}
