// Stand-in: an R8-renamed compose foundation/material piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package g0;

public class u_2 {
    public u_2() {
    }
    public u_2(long a0, Object a1) { }
}
