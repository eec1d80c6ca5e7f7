// Stand-in: an R8-renamed unidentified (library or app) piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package b3;

public class k_2 {
    public k_2() {
    }
    public Object a(Object a0) { return null; }
}
