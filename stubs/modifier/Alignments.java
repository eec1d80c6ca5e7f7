// Stand-in: androidx.compose.ui.Alignment.Companion (alignment values; a name of the type and its constants) under the name the code calls.
package modifier;

public interface Alignments extends androidx.compose.ui.Alignment {
    uijoins.AlignmentJoin Center = new uijoins.AlignmentJoin(0f, 0f);
    uijoins.AlignmentJoin CenterHorizontally = new uijoins.AlignmentJoin(0f, Float.NaN);
}
