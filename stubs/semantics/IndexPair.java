// Stand-in: androidx.compose.ui.semantics.CollectionInfo's row/column count pair as the lazy list reports it, under the name the code calls: plain.
package semantics;

public class IndexPair {
    public final int rowCount;
    public final int columnCount;

    public IndexPair(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
