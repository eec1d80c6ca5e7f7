// Stand-in: androidx.compose.foundation.layout.FlowLayoutKt (flowRow = FlowRow) under the name the code
// calls: a node whose children are the row's items, each content lambda given the row scope the code casts
// its FlowRow scope to (app.ui.compose.LayoutWeightModifier, FlowRowContent).
package app.ui.compose;

public final class GridLayout {
    private GridLayout() {
    }

    public static void flowRow(Object... args) {
        uijoins.Args.node(uijoins.Args.modifier(args), new androidx.compose.ui.layout.NamedMeasurePolicy("flowRow"), uijoins.Args.composer(args),
                LayoutWeightModifier.INSTANCE, uijoins.Args.content(args));
    }
}
