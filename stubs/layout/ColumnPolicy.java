// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a column's) under the name the code calls.
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
