// Stand-in: androidx.compose.ui.Alignment (a name of the type) under the name the code calls.
package app.modifier;

public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
