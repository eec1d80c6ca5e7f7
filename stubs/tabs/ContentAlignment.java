// Stand-in: androidx.compose.ui.Alignment (alignment values; a name of the type and its constants) under the name the code calls.
package tabs;

public interface ContentAlignment extends androidx.compose.ui.Alignment {
    uijoins.AlignmentJoin START = new uijoins.AlignmentJoin(-1f, Float.NaN);
}
