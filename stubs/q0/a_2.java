// Stand-in: an R8-renamed compose foundation/material piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package q0;

public class a_2 {
    public a_2() {
    }
    public a_2(Object a0, int a1) { }
}
