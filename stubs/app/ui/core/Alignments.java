// Stand-in: androidx.compose.ui.Alignment.Companion (alignment values; a name of the type and its constants) under the name the code calls.
package app.ui.core;

public interface Alignments extends androidx.compose.ui.Alignment {
    uijoins.AlignmentJoin bottomCenter = new uijoins.AlignmentJoin(0f, 1f);
    uijoins.AlignmentJoin centerVertically = new uijoins.AlignmentJoin(Float.NaN, 0f);
    uijoins.AlignmentJoin start = new uijoins.AlignmentJoin(-1f, Float.NaN);
    uijoins.AlignmentJoin topCenter = new uijoins.AlignmentJoin(0f, -1f);
    uijoins.AlignmentJoin topStart = new uijoins.AlignmentJoin(-1f, -1f);
}
