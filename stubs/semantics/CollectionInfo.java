// Stand-in: androidx.compose.ui.semantics.CollectionInfo (row and column counts) under the name the code calls.
package semantics;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
