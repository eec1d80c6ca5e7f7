// Stand-in: androidx.compose.foundation.layout.WindowInsets under the name the code types it by (the top app bar's windowInsets; the same values as c0.z1_2, which it extends).
package app.ui.compose;

public interface z1_2 extends c0.z1_2 {
}
