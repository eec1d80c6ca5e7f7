// Stand-in: androidx.compose.ui.Alignment (alignment values; a name of the type and its constants) under the name the code calls.
package ui;

/**
 * Unlike Compose, which gives one-axis alignments as Alignment.Horizontal or Alignment.Vertical
 * holding one bias, this stub pairs each bias with NaN for the missing axis, horizontal bias
 * first.
 */
public interface Alignment extends androidx.compose.ui.Alignment {
    uijoins.AlignmentJoin A = new uijoins.AlignmentJoin(Float.NaN, -1f);
    uijoins.AlignmentJoin B = new uijoins.AlignmentJoin(Float.NaN, 0f);
    uijoins.AlignmentJoin Center = new uijoins.AlignmentJoin(0f, 0f);
    uijoins.AlignmentJoin CenterVertical = new uijoins.AlignmentJoin(Float.NaN, 0f);
    uijoins.AlignmentJoin CenterVertically = new uijoins.AlignmentJoin(Float.NaN, 0f);
    uijoins.AlignmentJoin D = new uijoins.AlignmentJoin(-1f, Float.NaN);
    uijoins.AlignmentJoin E = new uijoins.AlignmentJoin(0f, Float.NaN);
    uijoins.AlignmentJoin START = new uijoins.AlignmentJoin(-1f, Float.NaN);
    uijoins.AlignmentJoin Start = new uijoins.AlignmentJoin(-1f, Float.NaN);
    uijoins.AlignmentJoin TOP_START = new uijoins.AlignmentJoin(-1f, -1f);
    uijoins.AlignmentJoin Top = new uijoins.AlignmentJoin(Float.NaN, -1f);
    uijoins.AlignmentJoin TopStart = new uijoins.AlignmentJoin(-1f, -1f);
    uijoins.AlignmentJoin bottom = new uijoins.AlignmentJoin(Float.NaN, 1f);
    uijoins.AlignmentJoin center = new uijoins.AlignmentJoin(0f, 0f);
    uijoins.AlignmentJoin centerHorizontally = new uijoins.AlignmentJoin(0f, Float.NaN);
    uijoins.AlignmentJoin centerVertically = new uijoins.AlignmentJoin(Float.NaN, 0f);
    uijoins.AlignmentJoin endHorizontally = new uijoins.AlignmentJoin(1f, Float.NaN);
    uijoins.AlignmentJoin start = new uijoins.AlignmentJoin(-1f, Float.NaN);
    uijoins.AlignmentJoin top = new uijoins.AlignmentJoin(Float.NaN, -1f);
    uijoins.AlignmentJoin topEnd = new uijoins.AlignmentJoin(1f, -1f);
    uijoins.AlignmentJoin topStart = new uijoins.AlignmentJoin(-1f, -1f);
    uijoins.AlignmentJoin verticalCenter = new uijoins.AlignmentJoin(Float.NaN, 0f);
}
