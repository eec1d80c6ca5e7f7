// Stand-in: androidx.compose.ui.Alignment.Horizontal (alignment values; a name of the type and its constants) under the name the code calls.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
    /** The start offset of size within space (start-aligned unless an alignment says otherwise). */
    default int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return 0;
    }
}
