// Stand-in: androidx.compose.ui.Alignment.Companion (alignment values; a name of the type and its constants) under the name the code calls.
package ui;

/**
 * Compose's Alignment.Companion is an object, not an Alignment; these stub constants are
 * horizontal-then-vertical bias pairs, with NaN where Compose's alignment has only one axis.
 */
public interface Alignments extends androidx.compose.ui.Alignment {
    uijoins.AlignmentJoin BOTTOM_CENTER = new uijoins.AlignmentJoin(0f, 1f);
    uijoins.AlignmentJoin CENTER = new uijoins.AlignmentJoin(0f, 0f);
    uijoins.AlignmentJoin CENTER_HORIZONTALLY = new uijoins.AlignmentJoin(0f, Float.NaN);
    uijoins.AlignmentJoin CENTER_VERTICALLY = new uijoins.AlignmentJoin(Float.NaN, 0f);
    uijoins.AlignmentJoin START = new uijoins.AlignmentJoin(-1f, Float.NaN);
    uijoins.AlignmentJoin Start = new uijoins.AlignmentJoin(-1f, Float.NaN);
    uijoins.AlignmentJoin TOP = new uijoins.AlignmentJoin(Float.NaN, -1f);
    uijoins.AlignmentJoin TOP_START = new uijoins.AlignmentJoin(-1f, -1f);
    uijoins.AlignmentJoin VERTICAL_ALIGNMENT = new uijoins.AlignmentJoin(Float.NaN, 0f);  // value not shown by the call sites
    uijoins.AlignmentJoin bottomStart = new uijoins.AlignmentJoin(-1f, 1f);
    uijoins.AlignmentJoin center = new uijoins.AlignmentJoin(0f, 0f);
    uijoins.AlignmentJoin centerHorizontally = new uijoins.AlignmentJoin(0f, Float.NaN);
    uijoins.AlignmentJoin centerVertically = new uijoins.AlignmentJoin(Float.NaN, 0f);
    uijoins.AlignmentJoin start = new uijoins.AlignmentJoin(-1f, Float.NaN);
    uijoins.AlignmentJoin top = new uijoins.AlignmentJoin(Float.NaN, -1f);
    uijoins.AlignmentJoin topCenter = new uijoins.AlignmentJoin(0f, -1f);
    uijoins.AlignmentJoin topEnd = new uijoins.AlignmentJoin(1f, -1f);
    uijoins.AlignmentJoin topStart = new uijoins.AlignmentJoin(-1f, -1f);
}
