// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a name of the type) under the name the code calls.
package app.ui.compose;

public interface q1_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
