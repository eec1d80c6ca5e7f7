/*
 * Represents a quoted block of inline spans as one rich text block. The constructor rejects a null
 * spans list, and equality, hashing and the text form derive from that list alone.
 */
package app.richtext;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class BlockQuote implements RichTextBlock {
    public final ImmutableList spans;

    public BlockQuote(ImmutableList spans) {
        Intrinsics.checkNotNullParameter(spans, "spans");
        this.spans = spans;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlockQuote)) return false;
        BlockQuote self = (BlockQuote) other;
        return Intrinsics.areEqual(this.spans, self.spans);
    }

    public final int hashCode() {
        return this.spans.hashCode();
    }

    public final String toString() {
        return "BlockQuote(spans=" + this.spans + ")";
    }
}
