// Stand-in: androidx.compose.ui.Alignment (alignment values; a name of the type and its constants) under the name the code calls.
package modifiers;

public interface Alignment extends androidx.compose.ui.Alignment {
    uijoins.AlignmentJoin Bottom = new uijoins.AlignmentJoin(Float.NaN, 1f);
    uijoins.AlignmentJoin CenterVertically = new uijoins.AlignmentJoin(Float.NaN, 0f);
    uijoins.AlignmentJoin bodyBox = new uijoins.AlignmentJoin(-1f, -1f);  // value not shown by the call sites
    uijoins.AlignmentJoin columnHorizontal = new uijoins.AlignmentJoin(-1f, Float.NaN);  // value not shown by the call sites
    uijoins.AlignmentJoin contentBox = new uijoins.AlignmentJoin(-1f, -1f);  // value not shown by the call sites
    uijoins.AlignmentJoin imageAnchor = new uijoins.AlignmentJoin(-1f, -1f);  // value not shown by the call sites
}
