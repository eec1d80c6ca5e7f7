// Stand-in: an R8-renamed unidentified (library or app) piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package c5;

public class d_2 {
    public d_2() {
    }
    public d_2(Object a0, Object a1, Object a2, int a3) { }
}
