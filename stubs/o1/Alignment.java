// Stand-in: androidx.compose.ui.Alignment (alignment values; a name of the type and its constants) under the name the code calls.
package o1;

public interface Alignment extends androidx.compose.ui.Alignment {
    uijoins.AlignmentJoin CenterHorizontally = new uijoins.AlignmentJoin(0f, Float.NaN);
    uijoins.AlignmentJoin CenterVertically = new uijoins.AlignmentJoin(Float.NaN, 0f);
    uijoins.AlignmentJoin Start = new uijoins.AlignmentJoin(-1f, Float.NaN);
    uijoins.AlignmentJoin Top = new uijoins.AlignmentJoin(Float.NaN, -1f);
}
