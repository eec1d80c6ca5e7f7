// Stand-in: androidx.compose.ui.Alignment.Companion (alignment values; a name of the type and its constants) under the name the code calls.
package o1;

/**
 * Fixed alignments of -1, 0 or 1 biases; NaN fills the axis a constant leaves unset.
 */
public interface c_2 extends androidx.compose.ui.Alignment {
    uijoins.AlignmentJoin A = new uijoins.AlignmentJoin(Float.NaN, -1f);
    uijoins.AlignmentJoin B = new uijoins.AlignmentJoin(Float.NaN, 0f);
    uijoins.AlignmentJoin C = new uijoins.AlignmentJoin(Float.NaN, 1f);
    uijoins.AlignmentJoin D = new uijoins.AlignmentJoin(-1f, Float.NaN);
    uijoins.AlignmentJoin E = new uijoins.AlignmentJoin(0f, Float.NaN);
    uijoins.AlignmentJoin F = new uijoins.AlignmentJoin(1f, Float.NaN);
    uijoins.AlignmentJoin r = new uijoins.AlignmentJoin(-1f, -1f);
    uijoins.AlignmentJoin s = new uijoins.AlignmentJoin(0f, -1f);
    uijoins.AlignmentJoin t = new uijoins.AlignmentJoin(1f, -1f);
    uijoins.AlignmentJoin u = new uijoins.AlignmentJoin(-1f, 0f);
    uijoins.AlignmentJoin v = new uijoins.AlignmentJoin(0f, 0f);
    uijoins.AlignmentJoin w = new uijoins.AlignmentJoin(1f, 0f);
    uijoins.AlignmentJoin y = new uijoins.AlignmentJoin(0f, 1f);
}
