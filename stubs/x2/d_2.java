// Stand-in: an R8-renamed compose-ui piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package x2;

public class d_2 {
    public d_2() {
    }
    public java.util.ArrayList t;
    public x2.g_2 d() { return null; }
    public d_2(Object a0) { }
}
