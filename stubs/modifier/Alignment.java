// Stand-in: androidx.compose.ui.Alignment (alignment values; a name of the type and its constants) under the name the code calls.
package modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
    uijoins.AlignmentJoin Center = new uijoins.AlignmentJoin(0f, 0f);
    uijoins.AlignmentJoin CenterVertically = new uijoins.AlignmentJoin(Float.NaN, 0f);
    uijoins.AlignmentJoin D = new uijoins.AlignmentJoin(-1f, Float.NaN);
    uijoins.AlignmentJoin Start = new uijoins.AlignmentJoin(-1f, Float.NaN);
    uijoins.AlignmentJoin Top = new uijoins.AlignmentJoin(Float.NaN, -1f);
    uijoins.AlignmentJoin TopStart = new uijoins.AlignmentJoin(-1f, -1f);
    uijoins.AlignmentJoin boxAlignment = new uijoins.AlignmentJoin(-1f, -1f);  // value not shown by the call sites
    uijoins.AlignmentJoin center = new uijoins.AlignmentJoin(0f, 0f);
    uijoins.AlignmentJoin centerHorizontally = new uijoins.AlignmentJoin(0f, Float.NaN);
    uijoins.AlignmentJoin r = new uijoins.AlignmentJoin(-1f, -1f);
    uijoins.AlignmentJoin topStart = new uijoins.AlignmentJoin(-1f, -1f);
}
