/*
 * Immutable chip group of image items laid out in a given number of columns, with value equality
 * over the list and the column count.
 */
package ui.chips;

import jvm.Intrinsics;

public final class ImageGrid implements ChipGroup {
    public final kotlinx.collections.immutable.ImmutableList items;
    public final int columns;
    public final int itemCount;

    public ImageGrid(kotlinx.collections.immutable.ImmutableList items, int columns) {
        Intrinsics.e(items, "items");
        this.items = items;
        this.columns = columns;
        // Taken once here; it stays correct because the field is final and the list is immutable.
        this.itemCount = items.size();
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
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageGrid)) {
            return false;
        }
        ImageGrid other = (ImageGrid) o;
        if (!Intrinsics.a(items, other.items)) {
            return false;
        }
        return columns == other.columns;
    }

    @Override
    public final int hashCode() {
        // itemCount is left out of equals and hashCode because it follows from items. The hash is
        // items.hashCode() * 31 + columns, for example 7 * 31 + 3 = 220.
        int hash = items.hashCode() * 31;
        return Integer.hashCode(columns) + hash;
    }

    @Override
    public final String toString() {
        return "ImageGrid(items=" + items + ", columns=" + columns + ")";
    }
}
