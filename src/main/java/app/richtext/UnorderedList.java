/*
 * Represents a bulleted list block whose items list is checked non-null. Equality, hashing and the
 * text form derive from that list. It is a separate type from the numbered list, so the two never
 * compare equal.
 */
package app.richtext;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class UnorderedList implements RichTextBlock {
    public final ImmutableList items;

    public UnorderedList(ImmutableList items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnorderedList)) return false;
        UnorderedList self = (UnorderedList) other;
        return Intrinsics.areEqual(this.items, self.items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "UnorderedList(items=" + this.items + ")";
    }
}
