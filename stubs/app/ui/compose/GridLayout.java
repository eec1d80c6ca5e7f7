// Stand-in: androidx.compose.foundation.layout.FlowLayoutKt (flowRow = FlowRow) under the name the code
// calls; hands on to c0.d_2.c (a node whose children are the row's items).
package app.ui.compose;

public final class GridLayout {
    private GridLayout() {
    }

    public static void flowRow(Object... args) {
        c0.d_2.c(args);
    }
}
