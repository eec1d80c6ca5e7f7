// Stand-in: an R8-renamed compose foundation/material piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.ui.compose;

public class j1_2 {
    public j1_2() {
    }
    public boolean J;
    public Object F;
    public Object G;
}
