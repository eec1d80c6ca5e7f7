/*
 * Wraps one inline embedded entry so it can sit in a list of rich text blocks. Equality and
 * hashing delegate to the entry, and hashCode needs a non-null entry because the constructor does
 * not check it.
 */
package app.richtext;

import kotlin.jvm.internal.Intrinsics;

public final class InlineEmbeddedEntryBlock implements RichTextBlock {
    public final InlineEmbeddedEntry entry;

    public InlineEmbeddedEntryBlock(InlineEmbeddedEntry entry) {
        this.entry = entry;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InlineEmbeddedEntryBlock)) return false;
        InlineEmbeddedEntryBlock self = (InlineEmbeddedEntryBlock) other;
        return Intrinsics.areEqual(this.entry, self.entry);
    }

    public final int hashCode() {
        return this.entry.hashCode();
    }

    public final String toString() {
        return "InlineEmbeddedEntryBlock(entry=" + this.entry + ")";
    }
}
