// Stand-in: an R8-renamed compose foundation/material piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.player.controls;

public class BottomRowActions {
    public BottomRowActions() {
    }
    public BottomRowActions(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
