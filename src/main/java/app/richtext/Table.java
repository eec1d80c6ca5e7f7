/*
 * Represents a table block as rows of cells, each cell holding its own block list, so tables can
 * nest any rich text block. Equality and hashing go through the rows list, which the constructor
 * checks for null.
 */
package app.richtext;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class Table implements RichTextBlock {
    public final ImmutableList<TableRow> rows;

    public Table(ImmutableList rows) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.rows = rows;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Table)) return false;
        Table self = (Table) other;
        return Intrinsics.areEqual(this.rows, self.rows);
    }

    public final int hashCode() {
        return this.rows.hashCode();
    }

    public final String toString() {
        return "Table(rows=" + this.rows + ")";
    }
}
