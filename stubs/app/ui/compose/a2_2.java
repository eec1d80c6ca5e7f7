// Stand-in: an R8-renamed compose foundation/material piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.ui.compose;

public class a2_2 {
    public a2_2() {
    }
    public a2_2(int a0, Object a1, Object a2) { }
}
