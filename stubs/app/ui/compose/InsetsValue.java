// Stand-in: androidx.compose.foundation.layout.WindowInsets (extends it) under the name the code calls.
package app.ui.compose;

public interface InsetsValue extends androidx.compose.foundation.layout.WindowInsets {
}
