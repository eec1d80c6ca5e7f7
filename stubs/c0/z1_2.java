// Stand-in: androidx.compose.foundation.layout.WindowInsets under the name the code types it by (the top
// app bar's windowInsets: LimitInsets g1_2, fixed h0_2 or uijoins.InsetsJoin values).
package c0;

public interface z1_2 extends androidx.compose.foundation.layout.WindowInsets {
    /** getTop(density) in px (TopAppBarKt; p-team): the renderer has no system bars, so 0. */
    default int d(androidx.compose.ui.unit.Density density) {
        return 0;
    }
}
