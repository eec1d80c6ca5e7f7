// Stand-in: androidx.compose.foundation.layout.WindowInsets under the name the code types it by (the top
// app bar's windowInsets: LimitInsets g1_2, fixed h0_2 or uijoins.InsetsJoin values).
package app.ui.compose;

public interface z1_2 extends androidx.compose.foundation.layout.WindowInsets {
}
