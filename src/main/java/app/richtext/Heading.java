/*
 * Represents a heading block made of a level plus its inline spans. The constructor checks that
 * spans is non-null.
 */
package app.richtext;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class Heading implements RichTextBlock {
    public final HeadingLevel level;
    public final ImmutableList spans;

    /**
     * level is not checked here, but hashCode needs a non-null level, and equals compares levels
     * by reference.
     */
    public Heading(HeadingLevel level, ImmutableList spans) {
        Intrinsics.checkNotNullParameter(spans, "spans");
        this.level = level;
        this.spans = spans;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Heading)) return false;
        Heading self = (Heading) other;
        if (this.level != self.level) return false;
        if (!Intrinsics.areEqual(this.spans, self.spans)) return false;
        return true;
    }

    /**
     * For example, a level hash of 2 and a spans hash of 5 give 2*31+5 = 67.
     */
    public final int hashCode() {
        int result = this.level.hashCode();
        result = (result * 31) + this.spans.hashCode();
        return result;
    }

    public final String toString() {
        return "Heading(level=" + this.level + ", spans=" + this.spans + ")";
    }
}
