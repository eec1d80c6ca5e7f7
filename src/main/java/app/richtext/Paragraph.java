/*
 * Represents a paragraph block of inline spans. Equality, hashing and the text form use spans
 * only.
 */
package app.richtext;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class Paragraph implements RichTextBlock {
    public final ImmutableList spans;

    /**
     * The same argument is stored in spans, items and content. Because all three are final, they
     * always refer to one list object.
     */
    public Paragraph(ImmutableList spans) {
        Intrinsics.checkNotNullParameter(spans, "spans");
        this.spans = spans;
        this.items = spans;
        this.content = spans;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Paragraph)) return false;
        Paragraph self = (Paragraph) other;
        return Intrinsics.areEqual(this.spans, self.spans);
    }

    public final int hashCode() {
        return this.spans.hashCode();
    }

    public final String toString() {
        return "Paragraph(spans=" + this.spans + ")";
    }

    /** The spans under the name UiHelpers.drawBlockList reads them by. */
    public final ImmutableList items;

    /** The spans under the name ComposeLambda case 26 reads them by. */
    public final ImmutableList content;
}
