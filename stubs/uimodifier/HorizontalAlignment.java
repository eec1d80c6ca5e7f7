// Stand-in: androidx.compose.ui.Alignment.Horizontal (alignment values; a name of the type and its constants) under the name the code calls.
package uimodifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
