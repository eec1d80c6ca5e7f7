// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a name of the type) under the name the code calls.
package policies;

public interface LayoutMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
