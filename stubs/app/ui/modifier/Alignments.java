// Stand-in: androidx.compose.ui.Alignment.Companion (alignment values; a name of the type and its constants) under the name the code calls.
package app.ui.modifier;

public interface Alignments extends androidx.compose.ui.Alignment {
    uijoins.AlignmentJoin start = new uijoins.AlignmentJoin(-1f, Float.NaN);
}
