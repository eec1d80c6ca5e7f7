// Stand-in: androidx.compose.ui.Alignment (alignment values; a name of the type and its constants) under the name the code calls.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
