/*
 * Represents a numbered list block whose items list is checked non-null. Equality, hashing and the
 * text form rest on that list, and list equality is positional, so reordering items makes a
 * different list.
 */
package app.richtext;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class OrderedList implements RichTextBlock {
    public final ImmutableList items;

    public OrderedList(ImmutableList items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderedList)) return false;
        OrderedList self = (OrderedList) other;
        return Intrinsics.areEqual(this.items, self.items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "OrderedList(items=" + this.items + ")";
    }
}
