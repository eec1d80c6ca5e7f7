// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a name of the type) under the name the code calls.
package uilayout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
