/*
 * Immutable chip group of pill items laid out in a number of columns. Equality and hashing use the
 * items and the columns, and itemCount is derived from the list.
 */
package ui.chips;

import jvm.Intrinsics;

public final class PillRow implements ChipGroup {
    public final kotlinx.collections.immutable.ImmutableList<PillItem> items;
    public final int columns;
    public final int itemCount;

    public PillRow(kotlinx.collections.immutable.ImmutableList items, int columns) {
        Intrinsics.e(items, "items");
        this.items = items;
        this.columns = columns;
        this.itemCount = items.size();
    }

    /**
     * Builds a new row with the given items and the same column count; the constructor recomputes
     * itemCount from the new list.
     */
    public static PillRow withItems(PillRow pills, kotlinx.collections.immutable.ImmutableList items) {
        int columns = pills.columns;
        pills.getClass();
        Intrinsics.e(items, "items");
        return new PillRow(items, columns);
    }

    @Override
    public final int getItemCount() {
        return itemCount;
    }

    @Override
    public final kotlinx.collections.immutable.ImmutableList getItems() {
        return items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PillRow) {
                PillRow other = (PillRow) o;
                if (Intrinsics.a(items, other.items) && columns == other.columns) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same formula as ImageGrid, so a PillRow and an ImageGrid with equal items and columns
        // hash alike, even though equals keeps them apart by type.
        int hash = items.hashCode() * 31;
        return Integer.hashCode(columns) + hash;
    }

    @Override
    public final String toString() {
        return "Pills(items=" + items + ", columns=" + columns + ")";
    }
}
