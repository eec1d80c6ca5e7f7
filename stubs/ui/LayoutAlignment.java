// Stand-in: androidx.compose.ui.Alignment (a name of the type) under the name UpdateScopeBlock calls.
package ui;

public interface LayoutAlignment extends androidx.compose.ui.Alignment {
}
