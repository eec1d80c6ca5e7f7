/*
 * Holds the content of one table cell as a list of blocks, checked non-null. Equality and hashing
 * depend only on that list, so two cells with equal blocks are equal wherever they sit.
 */
package app.richtext;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class TableCell {
    public final ImmutableList blocks;

    public TableCell(ImmutableList blocks) {
        Intrinsics.checkNotNullParameter(blocks, "blocks");
        this.blocks = blocks;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TableCell)) return false;
        TableCell self = (TableCell) other;
        return Intrinsics.areEqual(this.blocks, self.blocks);
    }

    public final int hashCode() {
        return this.blocks.hashCode();
    }

    public final String toString() {
        return "TableCell(blocks=" + this.blocks + ")";
    }
}
