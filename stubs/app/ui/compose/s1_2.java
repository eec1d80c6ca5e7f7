// Stand-in: an R8-renamed compose foundation/material piece merged into app/common2/TeamPageUtils.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.ui.compose;

public class s1_2 {
    public s1_2() {
    }
    public static Object a;
}
