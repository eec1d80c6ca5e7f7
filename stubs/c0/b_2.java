// Stand-in: androidx.compose.foundation.layout.WindowInsets (a holder's inset group) under the name the
// code types it by; values come from uijoins.InsetsJoin.
package c0;

public interface b_2 extends androidx.compose.foundation.layout.WindowInsets {
}
