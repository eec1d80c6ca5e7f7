// Stand-in: androidx.compose.ui.layout.MeasureScope (a Density) under the name the code calls.
package l2;

public interface r0_2 extends androidx.compose.ui.unit.Density, MeasureScope {
}
