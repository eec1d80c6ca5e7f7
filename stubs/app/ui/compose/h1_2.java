// Stand-in: an R8-renamed compose foundation/material piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.ui.compose;

public class h1_2 {
    public h1_2() {
    }
    public boolean H;
    public app.ui.compose.h1_2FPart F = new app.ui.compose.h1_2FPart();
    public Object G;
}
