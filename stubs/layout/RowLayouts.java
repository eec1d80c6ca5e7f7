// Stand-in: compose-foundation's RowKt.rowMeasurePolicy under the name the code calls (hands on to app.ui.compose.o1_2).
package layout;

public class RowLayouts {
    public RowLayouts() {
    }

    public static uijoins.PolicyJoin rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return app.ui.compose.o1_2.a(arrangement, alignment, (androidx.compose.runtime.Composer) composer, changed);
    }
}
