// Stand-in: an R8-renamed compose foundation/material piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.ui.compose;

public class i1_2 {
    public i1_2() {
    }
    public app.ui.compose.i1_2FPart F = new app.ui.compose.i1_2FPart();
    public boolean G;
}
