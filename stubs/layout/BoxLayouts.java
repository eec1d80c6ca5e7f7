// Stand-in: an R8-renamed compose foundation/material piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package layout;

public class BoxLayouts {
    public BoxLayouts() {
    }
    public static app.ui.compose.MeasurePolicy boxMeasurePolicy(Object a0, boolean a1) { return null; }
    public static Object box(Object a0, Object a1, int a2) { return null; }
}
