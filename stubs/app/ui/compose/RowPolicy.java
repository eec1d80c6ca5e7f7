// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a name of the type) under the name the code calls.
package app.ui.compose;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
