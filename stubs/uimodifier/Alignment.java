// Stand-in: androidx.compose.ui.Alignment (alignment values; a name of the type and its constants) under the name the code calls.
package uimodifier;

public interface Alignment extends androidx.compose.ui.Alignment {
    uijoins.AlignmentJoin CenterHorizontally = new uijoins.AlignmentJoin(0f, Float.NaN);
    uijoins.AlignmentJoin START = new uijoins.AlignmentJoin(-1f, Float.NaN);
}
