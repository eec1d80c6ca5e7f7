// Stand-in: an R8-renamed unidentified (library or app) piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package to;

public class e_2 {
    public e_2() {
    }
    public Object r;
    public Object s;
}
