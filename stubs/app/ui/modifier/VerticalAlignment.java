// Stand-in: androidx.compose.ui.Alignment.Vertical (alignment values; a name of the type and its constants) under the name the code calls.
package app.ui.modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
