// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a name of the type) under the name the code calls.
package layout;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
