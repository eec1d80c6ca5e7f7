// Stand-in: an R8-renamed compose foundation/material piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package q0;

public class f_2 {
    public f_2() {
    }
    public f_2(Object a0, Object a1, Object a2) { }
}
