/*
 * Holds one entry of a list block: its own inline spans plus a list of children, both checked
 * non-null. Both lists take part in equality and hashing, so entries with the same text but
 * different children differ.
 */
package app.richtext;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class RichTextListEntry {
    public final ImmutableList spans;
    public final ImmutableList children;

    public RichTextListEntry(ImmutableList spans, ImmutableList children) {
        Intrinsics.checkNotNullParameter(spans, "spans");
        Intrinsics.checkNotNullParameter(children, "children");
        this.spans = spans;
        this.children = children;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RichTextListEntry)) return false;
        RichTextListEntry self = (RichTextListEntry) other;
        if (!Intrinsics.areEqual(this.spans, self.spans)) return false;
        if (!Intrinsics.areEqual(this.children, self.children)) return false;
        return true;
    }

    public final int hashCode() {
        // For example, a spans hash of 3 and a children hash of 1 give 3*31+1 = 94.
        int result = this.spans.hashCode();
        result = (result * 31) + this.children.hashCode();
        return result;
    }

    public final String toString() {
        return "RichTextListEntry(spans=" + this.spans + ", children=" + this.children + ")";
    }
}
