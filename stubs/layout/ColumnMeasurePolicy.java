// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a name of the type) under the name the code calls.
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
