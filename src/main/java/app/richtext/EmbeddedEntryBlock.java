/*
 * Represents a block that embeds another content entry, keeping its id, content type, display text
 * and a map of its fields. The three strings may be null, but equals and hashCode call methods on
 * fields directly, so fields must be non-null for either to work. Map equality compares entries,
 * so the insertion order of the LinkedHashMap does not affect equality.
 */
package app.richtext;

import app.common2.ComposeErrorUtil;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class EmbeddedEntryBlock implements RichTextBlock {
    public final String id;
    public final String contentType;
    public final String displayText;
    public final LinkedHashMap fields;

    public EmbeddedEntryBlock(String id, String contentType, String displayText, LinkedHashMap fields) {
        this.id = id;
        this.contentType = contentType;
        this.displayText = displayText;
        this.fields = fields;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmbeddedEntryBlock)) return false;
        EmbeddedEntryBlock self = (EmbeddedEntryBlock) other;
        if (!Intrinsics.areEqual(this.id, self.id)) return false;
        if (!Intrinsics.areEqual(this.contentType, self.contentType)) return false;
        if (!Intrinsics.areEqual(this.displayText, self.displayText)) return false;
        if (!this.fields.equals(self.fields)) return false;
        return true;
    }

    /**
     * Uses the 31-multiplier fold with 0 for a null string. For example, with all three strings
     * null the result is just fields.hashCode(), since 0*31 stays 0.
     */
    public final int hashCode() {
        String id = this.id;
        int result = id == null ? 0 : id.hashCode();
        String ct = this.contentType;
        int ctHash = ct == null ? 0 : ct.hashCode();
        result = (result * 31) + ctHash;
        String dt = this.displayText;
        int dtHash = dt == null ? 0 : dt.hashCode();
        result = (result * 31) + dtHash;
        result = (result * 31) + this.fields.hashCode();
        return result;
    }

    public final String toString() {
        StringBuilder sb = ComposeErrorUtil.startObjectString("EmbeddedEntryBlock(id=", this.id, ", contentType=", this.contentType, ", displayText=");
        sb.append(this.displayText);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(")");
        return sb.toString();
    }
}
