/*
 * Holds one table row as an ordered list of cells, checked non-null in the constructor. Equality
 * and hashing follow that list, so the same cells in another order make a different row.
 */
package app.richtext;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class TableRow {
    public final ImmutableList<TableCell> cells;

    public TableRow(ImmutableList cells) {
        Intrinsics.checkNotNullParameter(cells, "cells");
        this.cells = cells;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TableRow)) return false;
        TableRow self = (TableRow) other;
        return Intrinsics.areEqual(this.cells, self.cells);
    }

    public final int hashCode() {
        return this.cells.hashCode();
    }

    public final String toString() {
        return "TableRow(cells=" + this.cells + ")";
    }
}
