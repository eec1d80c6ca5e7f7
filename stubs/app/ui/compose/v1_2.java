// Stand-in: androidx.compose.foundation.layout.WindowInsets (AndroidWindowInsets, a holder's inset
// group) under the name the code types it by; values come from uijoins.InsetsJoin.
package app.ui.compose;

public interface v1_2 extends androidx.compose.foundation.layout.WindowInsets {
}
