// Stand-in: androidx.compose.ui.Alignment.Vertical (alignment values; a name of the type and its constants) under the name the code calls.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
    /** The packed offset of a packed size within a packed space (top-aligned unless an alignment says otherwise). */
    default long align(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return 0L;
    }
}
