// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a name of the type) under the name the code calls.
package l2;

public interface p0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
