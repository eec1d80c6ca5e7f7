// Stand-in: androidx.compose.ui.Alignment (alignment values; a name of the type and its constants) under the name the code calls.
package app.ui.modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
    uijoins.AlignmentJoin A = new uijoins.AlignmentJoin(Float.NaN, -1f);
    uijoins.AlignmentJoin D = new uijoins.AlignmentJoin(-1f, Float.NaN);
    uijoins.AlignmentJoin center = new uijoins.AlignmentJoin(0f, 0f);
    uijoins.AlignmentJoin centerHorizontally = new uijoins.AlignmentJoin(0f, Float.NaN);
    uijoins.AlignmentJoin centerVertically = new uijoins.AlignmentJoin(Float.NaN, 0f);
    uijoins.AlignmentJoin contentAlignment = new uijoins.AlignmentJoin(-1f, -1f);  // value not shown by the call sites
    uijoins.AlignmentJoin overlayAlignment = new uijoins.AlignmentJoin(Float.NaN, -1f);  // value not shown by the call sites
    uijoins.AlignmentJoin start = new uijoins.AlignmentJoin(-1f, Float.NaN);
    uijoins.AlignmentJoin topStart = new uijoins.AlignmentJoin(-1f, -1f);
    uijoins.AlignmentJoin v = new uijoins.AlignmentJoin(0f, 0f);
}
